/*
 * Applies one fixed network of bitwise gates to the word fields of a shared CipherState, reading
 * words left there by earlier code and overwriting many of them in place. Data enters and leaves
 * only through that state object: the constructor keeps it, and each transform call runs one
 * thousand assignments in a single straight line, with no loops or branches and no use of either
 * byte array. A field changes in one of two ways: it takes a fresh gate value outright, or a
 * computed value is XORed into its existing contents and the updated word then drives the gates
 * that follow. Fields are reused as scratch and reread after being overwritten, so the statement
 * order is the algorithm itself, and the caller must fill the state before calling transform.
 */
package unnamed;

/**
 * Holds no data of its own besides the state reference; every input and every result of transform
 * is a CipherState field.
 */
final class BitsliceRound2 implements BlockTransform {
  /**
   * Shared, not owned: any other holder of this CipherState sees every write transform makes, and
   * each call's result depends on what was stored there before it.
   */
  private final CipherState state;

  /**
   * There is no null check here. A null cipherState is stored as is and shows up as a
   * NullPointerException only on the first call to transform.
   */
  BitsliceRound2(final CipherState cipherState) {
    // Keeps the reference as given; a Java assignment copies no fields, so transform later changes
    // the caller's own CipherState object.
    state = cipherState;
  }

  // Mixes the bitsliced words held in the shared state; the byte arrays are not touched.
  @Override
  public final void transform(final byte[] input, final byte[] output) {
    // Each bit position of a word is an independent lane, because AND, AND-NOT, OR and XOR never
    // carry between bits. Example with four-bit values: w1 = 1100 and w2 = 1010 give w1 & ~w2 =
    // 0100, so only the 0100 lane survives this first gate. The next statements build one value in
    // w1 from w2 through w5.
    state.w1 = ((state.w1) & ~(state.w2));
    state.w1 = ((state.w3) ^ (state.w1));
    state.w1 = ((state.w4) | (state.w1));
    state.w1 = ((state.w5) ^ (state.w1));
    // w1 is folded into w6, then w6 into w7, so w7 ends as old w7 XOR old w6 XOR w1. Updating w6
    // first matters: swapping the two statements would fold only the old w6 into w7 and leave w1
    // out.
    state.w6 = ((state.w1) ^ (state.w6));
    state.w7 = ((state.w6) ^ (state.w7));
    // A second chain of the same shape starts from w9 and w8 and ends folded into w12 and then
    // w15. w15 is not written again in this method; it is read only near the end, where it is
    // combined with several late results.
    state.w8 = ((state.w9) | (state.w8));
    state.w8 = ((state.w10) ^ (state.w8));
    state.w8 = ((state.w8) | (state.w2));
    state.w8 = ((state.w11) ^ (state.w8));
    state.w12 = ((state.w8) ^ (state.w12));
    state.w12 = ((state.w13) & (state.w12));
    state.w12 = ((state.w14) ^ (state.w12));
    state.w15 = ((state.w12) ^ (state.w15));
    // w16 is only a temporary here: it carries w17 XOR w16 into w18 and is overwritten right
    // after, so w18 ends as the XOR of the old w16, w17 and w18.
    state.w16 = ((state.w17) ^ (state.w16));
    state.w18 = ((state.w16) ^ (state.w18));
    state.w16 = ((state.w18) & (state.w21));
    // From here w16 holds w18 & w21 and acts as a selector. Example in four-bit lanes: w18 = 1100
    // and w21 = 1010 give w16 = 1000; with w19 = 0110, w19 & ~w16 = 0110 goes to w17 and w19 & w16
    // = 0000 goes to w12.
    state.w17 = ((state.w19) & ~(state.w16));
    state.w12 = ((state.w19) & (state.w16));
    // Same expression as the w12 above; w14 is then narrowed by w20, so it keeps the lanes of w20
    // where w19 and w16 are not both set.
    state.w14 = ((state.w19) & (state.w16));
    state.w14 = ((state.w20) & ~(state.w14));
    state.w8 = ((state.w20) & (state.w16));
    // The w21 & ~w16 stored in w11 is read by the next four statements, which all compute w19 &
    // ~w11. The copies into w10, w6 and w1 must run before w11 itself is overwritten with that
    // expression, since all four rely on the value stored here.
    state.w11 = ((state.w21) & ~(state.w16));
    state.w10 = ((state.w19) & ~(state.w11));
    state.w6 = ((state.w19) & ~(state.w11));
    state.w6 = ((state.w18) ^ (state.w6));
    state.w1 = ((state.w19) & ~(state.w11));
    state.w1 = ((state.w16) ^ (state.w1));
    state.w1 = ((state.w1) | (state.w20));
    state.w11 = ((state.w19) & ~(state.w11));
    // Two candidates are built from w18 and w22 through w27, one kept in w5 and one in w3; w3 then
    // merges them.
    state.w5 = ((state.w18) | (state.w22));
    state.w5 = ((state.w23) ^ (state.w5));
    state.w5 = ((state.w5) ^ (state.w25));
    state.w3 = ((state.w26) & ~(state.w18));
    state.w3 = ((state.w3) & (state.w25));
    state.w3 = ((state.w23) ^ (state.w3));
    // Where a lane of w27 is set, this AND-NOT clears the w23-based term, so after the XOR w3
    // equals w5 in that lane; elsewhere w3 is w5 XOR that term.
    state.w3 = ((state.w3) & ~(state.w27));
    state.w3 = ((state.w5) ^ (state.w3));
    // w5 can take a new value now because its previous contents already reached w3; the new value
    // ends masked by w25.
    state.w5 = ((state.w22) & ~(state.w18));
    state.w5 = ((state.w24) ^ (state.w5));
    state.w5 = ((state.w5) & (state.w25));
    // w28 = w18 | w21 starts a group deriving masks from w18 to w21 and feeding them into w29,
    // w30, w8, w31 and w17. Several of these fields are rewritten again within a few statements,
    // so each read takes whichever value was stored most recently above it.
    state.w28 = ((state.w18) | (state.w21));
    state.w29 = ((state.w19) & ~(state.w28));
    state.w29 = ((state.w28) ^ (state.w29));
    state.w29 = ((state.w20) & ~(state.w29));
    state.w30 = ((state.w19) & (state.w28));
    state.w30 = ((state.w18) ^ (state.w30));
    // w8 here combines w30 with the w20 & w16 stored in w8 earlier; w30 is narrowed by w20 only
    // after this read, which is why the narrowing comes second.
    state.w8 = ((state.w30) ^ (state.w8));
    state.w8 = ((state.w25) | (state.w8));
    state.w30 = ((state.w20) & (state.w30));
    state.w31 = ((state.w28) | (state.w20));
    state.w17 = ((state.w28) ^ (state.w17));
    state.w28 = ((state.w17) ^ (state.w20));
    // w32 = w18 & ~w21 marks the lanes where w18 is set but w21 is not. It feeds w11, w34, w12 and
    // w17 before being replaced by w19 & w32 and then by that value XOR (w18 ^ w21).
    state.w32 = ((state.w18) & ~(state.w21));
    state.w11 = ((state.w32) ^ (state.w11));
    state.w11 = ((state.w11) & ~(state.w20));
    state.w11 = ((state.w33) ^ (state.w11));
    state.w34 = ((state.w32) ^ (state.w19));
    state.w30 = ((state.w34) ^ (state.w30));
    state.w34 = ((state.w32) & ~(state.w20));
    state.w34 = ((state.w17) ^ (state.w34));
    state.w34 = ((state.w25) | (state.w34));
    state.w12 = ((state.w32) ^ (state.w12));
    // w17 is rebuilt over six steps; the last one XORs in w28, which still holds the w17 ^ w20
    // stored a few statements up, before w28 is reassigned to w18 ^ w21.
    state.w17 = ((state.w19) & (state.w32));
    state.w17 = ((state.w16) ^ (state.w17));
    state.w17 = ((state.w20) & ~(state.w17));
    state.w17 = ((state.w12) ^ (state.w17));
    state.w17 = ((state.w17) & ~(state.w25));
    state.w17 = ((state.w28) ^ (state.w17));
    state.w32 = ((state.w19) & (state.w32));
    state.w28 = ((state.w18) ^ (state.w21));
    state.w32 = ((state.w28) ^ (state.w32));
    state.w1 = ((state.w32) ^ (state.w1));
    state.w1 = ((state.w1) & ~(state.w25));
    state.w12 = ((state.w19) & (state.w28));
    state.w12 = ((state.w16) ^ (state.w12));
    state.w35 = ((state.w19) & ~(state.w28));
    state.w35 = ((state.w16) ^ (state.w35));
    // w16 is reused once more, built from w36, w18, w25 and w27. The two XORs with w18 around the
    // AND-NOT by w27 make every w27 lane come out as w18, while the other lanes keep the w36-based
    // term, before the final AND-NOT with w37.
    state.w16 = ((state.w36) & ~(state.w18));
    state.w16 = ((state.w36) ^ (state.w16));
    state.w16 = ((state.w16) & (state.w25));
    state.w16 = ((state.w18) ^ (state.w16));
    state.w16 = ((state.w16) & ~(state.w27));
    state.w16 = ((state.w18) ^ (state.w16));
    state.w16 = ((state.w37) & ~(state.w16));
    // w38 = w21 & ~w18 drives the next group, which builds w40, w39, w35 and w14 and combines them
    // into w34 under the mask w41.
    state.w38 = ((state.w21) & ~(state.w18));
    state.w39 = ((state.w19) & (state.w38));
    state.w40 = ((state.w20) & ~(state.w39));
    state.w40 = ((state.w6) ^ (state.w40));
    state.w40 = ((state.w25) | (state.w40));
    state.w40 = ((state.w30) ^ (state.w40));
    state.w39 = ((state.w20) & (state.w39));
    state.w39 = ((state.w35) ^ (state.w39));
    state.w35 = ((state.w19) & (state.w38));
    state.w35 = ((state.w28) ^ (state.w35));
    state.w14 = ((state.w35) ^ (state.w14));
    state.w14 = ((state.w25) | (state.w14));
    state.w35 = ((state.w19) & (state.w38));
    state.w35 = ((state.w38) ^ (state.w35));
    state.w35 = ((state.w20) & (state.w35));
    state.w35 = ((state.w32) ^ (state.w35));
    state.w34 = ((state.w35) ^ (state.w34));
    state.w34 = ((state.w41) & (state.w34));
    state.w34 = ((state.w40) ^ (state.w34));
    // The value built in w34 is XOR-folded into w42, and the updated w42 immediately feeds w43,
    // w44 and w34. The same fold-then-use pattern recurs below for w46, w80, w94, w109, w117,
    // w139, w149, w151 and others: the word becomes its old value XOR a gate result, and later
    // gates read the new word.
    state.w42 = ((state.w34) ^ (state.w42));
    state.w43 = ((state.w42) | (state.w43));
    state.w44 = ((state.w44) & ~(state.w42));
    state.w34 = ((state.w42) | (state.w45));
    // w40 gets a second, independent value; its earlier value was already consumed into w34, so
    // nothing below depends on it.
    state.w40 = ((state.w20) & (state.w38));
    state.w40 = ((state.w33) ^ (state.w40));
    state.w40 = ((state.w40) & ~(state.w25));
    state.w40 = ((state.w39) ^ (state.w40));
    state.w40 = ((state.w41) & ~(state.w40));
    state.w40 = ((state.w17) ^ (state.w40));
    state.w46 = ((state.w40) ^ (state.w46));
    // After the fold into w46, the words w46, w47, w48 and w50 act as selectors for the gates that
    // follow, which build w17, w39, w49, w33, w35, w32, w28 and w40 from them.
    state.w40 = ((state.w46) & (state.w47));
    // w17 and w39 receive the same value here and diverge later, when each is folded with a
    // different word.
    state.w17 = ((state.w40) & ~(state.w48));
    state.w39 = ((state.w40) & ~(state.w48));
    state.w49 = ((state.w40) ^ (state.w49));
    state.w40 = ((state.w46) & ~(state.w47));
    state.w33 = ((state.w40) & ~(state.w48));
    state.w33 = ((state.w40) ^ (state.w33));
    state.w35 = ((state.w40) ^ (state.w48));
    state.w32 = ((state.w50) & ~(state.w35));
    state.w28 = ((state.w50) & (state.w35));
    state.w28 = ((state.w49) ^ (state.w28));
    state.w40 = ((state.w40) & (state.w50));
    state.w40 = ((state.w33) ^ (state.w40));
    // w33 becomes w47 XOR w46. w51 is folded with it, and both w30 and w6 are then restricted to
    // w50 lanes: w30 keeps the lanes where w51 is set, and w6 keeps the lanes where it is clear
    // before w46 is XORed in.
    state.w33 = ((state.w47) ^ (state.w46));
    state.w49 = ((state.w33) & ~(state.w50));
    state.w51 = ((state.w33) ^ (state.w51));
    state.w30 = ((state.w50) & (state.w51));
    state.w6 = ((state.w50) & ~(state.w51));
    state.w6 = ((state.w46) ^ (state.w6));
    // w53 = (w47 | w46) & ~w46 equals w47 & ~w46. Example in four-bit lanes: w47 = 0011 and w46 =
    // 0101 give w52 = 0111 and w53 = 0010.
    state.w52 = ((state.w47) | (state.w46));
    state.w53 = ((state.w52) & ~(state.w46));
    state.w54 = ((state.w50) | (state.w53));
    state.w54 = ((state.w35) ^ (state.w54));
    state.w55 = ((state.w53) ^ (state.w55));
    // Both updates use the w55 just folded with the previous w53, so that fold has to happen
    // before w53 is overwritten with (w55 & w50) XOR w46.
    state.w53 = ((state.w55) & (state.w50));
    state.w53 = ((state.w46) ^ (state.w53));
    state.w55 = ((state.w55) & (state.w50));
    state.w17 = ((state.w52) ^ (state.w17));
    state.w55 = ((state.w17) ^ (state.w55));
    state.w56 = ((state.w52) ^ (state.w56));
    state.w56 = ((state.w56) & ~(state.w50));
    // w17 is overwritten with a fresh value just after being folded into w55; the fold had to come
    // first so that the old w17 reaches w55.
    state.w17 = ((state.w46) & ~(state.w48));
    state.w17 = ((state.w47) ^ (state.w17));
    state.w17 = ((state.w17) & ~(state.w50));
    state.w17 = ((state.w51) ^ (state.w17));
    // w51 is reused three times in a row: first as w47 & ~w46 feeding w39, then masked by w48 and
    // XORed with w46 into w57, and finally as (w50 | (w46 ^ w48)) XOR w33.
    state.w51 = ((state.w47) & ~(state.w46));
    state.w39 = ((state.w51) ^ (state.w39));
    state.w32 = ((state.w39) ^ (state.w32));
    state.w39 = ((state.w51) & ~(state.w48));
    state.w39 = ((state.w52) ^ (state.w39));
    state.w30 = ((state.w39) ^ (state.w30));
    state.w49 = ((state.w39) ^ (state.w49));
    state.w51 = ((state.w51) & ~(state.w48));
    state.w51 = ((state.w46) ^ (state.w51));
    state.w57 = ((state.w51) ^ (state.w57));
    state.w51 = ((state.w46) ^ (state.w48));
    state.w51 = ((state.w50) | (state.w51));
    state.w51 = ((state.w33) ^ (state.w51));
    // This goes back to the w18 to w21 words: w10, which still holds the w19 & ~w11 stored near
    // the top of the method, is combined with w38, w20 and w12, and the result is folded into w1.
    state.w10 = ((state.w38) ^ (state.w10));
    state.w10 = ((state.w20) & (state.w10));
    state.w10 = ((state.w12) ^ (state.w10));
    state.w1 = ((state.w10) ^ (state.w1));
    // w10 gets a new value built from w58, w18, w25 and w27. The ORs with w27 set every w27 lane,
    // so in those lanes w10, w59 and the inner w12 term are ones whatever the other inputs are.
    state.w10 = ((state.w58) ^ (state.w18));
    state.w10 = ((state.w10) & ~(state.w25));
    state.w10 = ((state.w58) ^ (state.w10));
    state.w10 = ((state.w27) | (state.w10));
    state.w58 = ((state.w36) & ~(state.w18));
    state.w59 = ((state.w58) ^ (state.w59));
    state.w59 = ((state.w27) | (state.w59));
    state.w12 = ((state.w58) & (state.w25));
    state.w12 = ((state.w23) ^ (state.w12));
    state.w12 = ((state.w27) | (state.w12));
    state.w12 = ((state.w58) ^ (state.w12));
    state.w12 = ((state.w37) & (state.w12));
    // w12 is folded with w3 and XORed with w60, which gives the selector for most of the next
    // group; w60 is read here long before this method writes it.
    state.w12 = ((state.w3) ^ (state.w12));
    state.w12 = ((state.w12) ^ (state.w60));
    // w55 and w57 are updated using w12 as a mask; after that, w12, w61, w62 and w64 produce a
    // long run of intermediate words.
    state.w55 = ((state.w55) & ~(state.w12));
    state.w55 = ((state.w49) ^ (state.w55));
    // w49 is redefined several times here: first w12 & ~w61, then that XOR w62 (folded into w63),
    // then w61 | w12. Each read takes the latest of these, so moving any of them changes every
    // word derived from it.
    state.w49 = ((state.w12) & ~(state.w61));
    state.w3 = ((state.w62) & (state.w49));
    state.w49 = ((state.w49) ^ (state.w62));
    state.w63 = ((state.w49) ^ (state.w63));
    state.w57 = ((state.w57) | (state.w12));
    state.w49 = ((state.w61) | (state.w12));
    state.w58 = ((state.w62) & ~(state.w49));
    state.w58 = ((state.w12) ^ (state.w58));
    state.w58 = ((state.w58) & (state.w64));
    state.w23 = ((state.w62) & (state.w49));
    state.w38 = ((state.w62) & ~(state.w49));
    state.w33 = ((state.w64) & ~(state.w38));
    state.w33 = ((state.w65) ^ (state.w33));
    // With w49 = w61 | w12 at this point, w49 & ~w12 is w61 & ~w12. Example: w61 = 1010 and w12 =
    // 0110 give w49 = 1110 and w65 = 1000. w65 is read into w33 before this overwrite.
    state.w65 = ((state.w49) & ~(state.w12));
    state.w39 = ((state.w49) ^ (state.w62));
    state.w52 = ((state.w64) | (state.w39));
    state.w66 = ((state.w49) ^ (state.w66));
    state.w58 = ((state.w66) ^ (state.w58));
    // w66 is first folded with w49 and passed into w58, and only then replaced by w12 & w61; that
    // new value feeds w35, w67, w68 and w72.
    state.w66 = ((state.w12) & (state.w61));
    state.w35 = ((state.w64) | (state.w66));
    state.w67 = ((state.w66) ^ (state.w62));
    state.w67 = ((state.w67) ^ (state.w64));
    // Because w66 is w12 & w61, the value w12 & ~w66 equals w12 & ~w61; it is folded into w3, w69
    // and w70 in turn before w68 is reused.
    state.w68 = ((state.w12) & ~(state.w66));
    state.w3 = ((state.w68) ^ (state.w3));
    state.w69 = ((state.w68) ^ (state.w69));
    state.w69 = ((state.w64) | (state.w69));
    state.w69 = ((state.w62) ^ (state.w69));
    state.w70 = ((state.w68) ^ (state.w70));
    state.w68 = ((state.w64) & ~(state.w70));
    // w71 holds w61 XOR w12 while it feeds w23, w72 and w70 through w62 masks, then is rebuilt
    // from w62, w49, w64 and w38.
    state.w71 = ((state.w61) ^ (state.w12));
    state.w23 = ((state.w71) ^ (state.w23));
    state.w23 = ((state.w64) | (state.w23));
    state.w72 = ((state.w62) & (state.w71));
    state.w72 = ((state.w66) ^ (state.w72));
    state.w72 = ((state.w72) & ~(state.w64));
    state.w72 = ((state.w70) ^ (state.w72));
    state.w70 = ((state.w62) & (state.w71));
    state.w70 = ((state.w65) ^ (state.w70));
    state.w70 = ((state.w64) & ~(state.w70));
    state.w71 = ((state.w62) & ~(state.w71));
    state.w71 = ((state.w49) ^ (state.w71));
    state.w71 = ((state.w64) | (state.w71));
    state.w71 = ((state.w38) ^ (state.w71));
    state.w73 = ((state.w12) ^ (state.w73));
    state.w23 = ((state.w73) ^ (state.w23));
    state.w74 = ((state.w73) ^ (state.w74));
    // The w12 mask is now applied to words left by the w46 to w50 group: w53, w32, w6, w30 and w56
    // each combine a value from that group with w12 by AND-NOT or OR and XOR in a partner word.
    state.w53 = ((state.w12) | (state.w53));
    state.w53 = ((state.w40) ^ (state.w53));
    state.w40 = ((state.w64) & ~(state.w12));
    state.w40 = ((state.w3) ^ (state.w40));
    state.w32 = ((state.w32) & ~(state.w12));
    state.w32 = ((state.w28) ^ (state.w32));
    state.w6 = ((state.w6) & ~(state.w12));
    state.w6 = ((state.w51) ^ (state.w6));
    // w12 ^ (w62 & ~w12) equals w12 | w62, because the two terms share no lanes. Example: w12 =
    // 0101 and w62 = 0011 give 0010 ^ 0101 = 0111. w70 is folded with that value before w51 is
    // widened by w64.
    state.w51 = ((state.w62) & ~(state.w12));
    state.w51 = ((state.w12) ^ (state.w51));
    state.w70 = ((state.w51) ^ (state.w70));
    state.w51 = ((state.w64) | (state.w51));
    state.w30 = ((state.w30) & ~(state.w12));
    state.w30 = ((state.w17) ^ (state.w30));
    state.w56 = ((state.w12) | (state.w56));
    state.w56 = ((state.w54) ^ (state.w56));
    // A new group built from w75 and w18 produces w54, w24, w76 and w75 under w25 masks and w27
    // ORs. The incoming w24 is read into w54 before w24 is overwritten, and the first new w24 is
    // then folded into the second.
    state.w54 = ((state.w75) & ~(state.w18));
    state.w54 = ((state.w24) ^ (state.w54));
    state.w24 = ((state.w54) & (state.w25));
    state.w76 = ((state.w54) ^ (state.w76));
    state.w54 = ((state.w26) & ~(state.w18));
    state.w54 = ((state.w22) ^ (state.w54));
    state.w24 = ((state.w54) ^ (state.w24));
    state.w24 = ((state.w27) | (state.w24));
    state.w75 = ((state.w75) & ~(state.w18));
    state.w75 = ((state.w26) ^ (state.w75));
    state.w75 = ((state.w75) & (state.w25));
    // w22 is overwritten with w18 ^ w19 after its earlier uses and folded into w31 and w29, which
    // carry it on into w14 and w8.
    state.w22 = ((state.w18) ^ (state.w19));
    state.w31 = ((state.w22) ^ (state.w31));
    state.w14 = ((state.w31) ^ (state.w14));
    state.w29 = ((state.w22) ^ (state.w29));
    state.w8 = ((state.w29) ^ (state.w8));
    // w41 restricts the complement of w8 to its own lanes; w1 is XORed in, and the result is
    // folded into w78.
    state.w8 = ((state.w41) & ~(state.w8));
    state.w8 = ((state.w1) ^ (state.w8));
    state.w78 = ((state.w8) ^ (state.w78));
    // w8 takes yet another value, (w18 | w36) ^ w77, which is folded into both w5 and w75. The
    // same w18 | w36 is then computed again into w75 and shaped by w79, w25, w27 and w37.
    state.w8 = ((state.w18) | (state.w36));
    state.w8 = ((state.w77) ^ (state.w8));
    state.w5 = ((state.w8) ^ (state.w5));
    state.w75 = ((state.w8) ^ (state.w75));
    state.w24 = ((state.w75) ^ (state.w24));
    state.w75 = ((state.w18) | (state.w36));
    state.w75 = ((state.w79) ^ (state.w75));
    state.w75 = ((state.w75) & ~(state.w25));
    state.w75 = ((state.w27) | (state.w75));
    state.w75 = ((state.w5) ^ (state.w75));
    state.w75 = ((state.w37) & ~(state.w75));
    // The chain from w5 through w10 and w16 ends in the fold into w80. After that, w80 and w7 are
    // the selector words for the gates that follow, and w16 becomes w7 ^ w80.
    state.w5 = ((state.w18) | (state.w26));
    state.w5 = ((state.w25) & (state.w5));
    state.w5 = ((state.w54) ^ (state.w5));
    state.w10 = ((state.w5) ^ (state.w10));
    state.w16 = ((state.w10) ^ (state.w16));
    state.w80 = ((state.w16) ^ (state.w80));
    state.w16 = ((state.w7) ^ (state.w80));
    // w81, w83, w86 and w89 are each updated with w80 and then split by w42 into two parts. The
    // XORs of those parts are folded into w2, w85, w19 and w91.
    state.w81 = ((state.w80) | (state.w81));
    state.w81 = ((state.w82) ^ (state.w81));
    // These two statements split w81 by w42: w81 & ~w42 goes to w82 and w42 & ~w81 goes back into
    // w81. Example: w81 = 1100 and w42 = 1010 give w82 = 0100 and w81 = 0010. The first read must
    // come before the overwrite.
    state.w82 = ((state.w81) & ~(state.w42));
    state.w81 = ((state.w42) & ~(state.w81));
    state.w83 = ((state.w83) & ~(state.w80));
    state.w83 = ((state.w84) ^ (state.w83));
    state.w82 = ((state.w83) ^ (state.w82));
    state.w2 = ((state.w82) ^ (state.w2));
    state.w81 = ((state.w83) ^ (state.w81));
    state.w85 = ((state.w81) ^ (state.w85));
    state.w86 = ((state.w86) & ~(state.w80));
    state.w86 = ((state.w87) ^ (state.w86));
    state.w87 = ((state.w86) & ~(state.w42));
    state.w86 = ((state.w42) & ~(state.w86));
    // w81, w83, w82, w84, w10, w5 and w54 get simple combinations of w7, w80 and w88 that stay
    // untouched until the gates after the w139 fold read them. (w80 | w7) & ~w80 leaves w7 & ~w80
    // in w54.
    state.w81 = ((state.w7) & ~(state.w80));
    state.w83 = ((state.w81) & ~(state.w88));
    state.w82 = ((state.w81) & ~(state.w88));
    state.w84 = ((state.w7) & (state.w80));
    state.w10 = ((state.w80) & ~(state.w84));
    state.w5 = ((state.w88) | (state.w10));
    state.w54 = ((state.w80) | (state.w7));
    state.w54 = ((state.w54) & ~(state.w80));
    state.w89 = ((state.w80) | (state.w89));
    state.w89 = ((state.w90) ^ (state.w89));
    state.w87 = ((state.w89) ^ (state.w87));
    // w19 is overwritten only here, after every read of it above.
    state.w19 = ((state.w87) ^ (state.w19));
    state.w86 = ((state.w89) ^ (state.w86));
    state.w91 = ((state.w86) ^ (state.w91));
    state.w86 = ((state.w80) & ~(state.w7));
    // w92 and w93 form a chain over w18, w25, w11, w41 and w14 that is folded into w94. w94, w95,
    // w96, w98 and w100 then act as selectors for the long run that follows.
    state.w92 = ((state.w18) ^ (state.w92));
    state.w93 = ((state.w92) ^ (state.w93));
    state.w93 = ((state.w93) & ~(state.w25));
    state.w93 = ((state.w11) ^ (state.w93));
    state.w93 = ((state.w41) & (state.w93));
    state.w93 = ((state.w14) ^ (state.w93));
    state.w94 = ((state.w93) ^ (state.w94));
    state.w93 = ((state.w95) | (state.w94));
    // w14 and w11 both start as w96 & ~w94, and each later takes a different fold; w92 is rebuilt
    // as w95 & ~(w96 & w94).
    state.w14 = ((state.w96) & ~(state.w94));
    state.w11 = ((state.w96) & ~(state.w94));
    state.w92 = ((state.w96) & (state.w94));
    state.w92 = ((state.w95) & ~(state.w92));
    state.w97 = ((state.w94) ^ (state.w97));
    // w89 = w94 & ~w98 and w1 = w94 & w98 split w94 by w98. w94 & ~w89 works out to w94 & w98 as
    // well, so w90 and w1 cover the same lanes.
    state.w89 = ((state.w94) & ~(state.w98));
    state.w87 = ((state.w96) & (state.w89));
    state.w90 = ((state.w94) & ~(state.w89));
    state.w8 = ((state.w95) & ~(state.w90));
    state.w77 = ((state.w96) & ~(state.w89));
    state.w77 = ((state.w89) ^ (state.w77));
    state.w1 = ((state.w94) & (state.w98));
    state.w29 = ((state.w1) ^ (state.w96));
    state.w93 = ((state.w29) ^ (state.w93));
    state.w29 = ((state.w29) & (state.w95));
    state.w22 = ((state.w96) & (state.w94));
    state.w31 = ((state.w96) & ~(state.w94));
    state.w31 = ((state.w31) & (state.w95));
    state.w31 = ((state.w99) ^ (state.w31));
    // w100 restricts w31 and w28 in opposite senses: w31 takes the complement of its term, w28 the
    // term itself, and w28 is then widened by w101.
    state.w31 = ((state.w100) & ~(state.w31));
    state.w99 = ((state.w96) & ~(state.w94));
    state.w99 = ((state.w89) ^ (state.w99));
    state.w89 = ((state.w96) & (state.w94));
    state.w89 = ((state.w1) ^ (state.w89));
    state.w17 = ((state.w89) & (state.w95));
    // (w89 & ~w95) ^ w89 equals w89 & w95, the same lanes as w17. Example: w89 = 0110 and w95 =
    // 0011 give 0100, then 0010.
    state.w28 = ((state.w89) & ~(state.w95));
    state.w28 = ((state.w89) ^ (state.w28));
    state.w28 = ((state.w100) & (state.w28));
    state.w28 = ((state.w101) | (state.w28));
    state.w89 = ((state.w96) & (state.w94));
    state.w3 = ((state.w96) & ~(state.w94));
    state.w3 = ((state.w1) ^ (state.w3));
    state.w3 = ((state.w3) & (state.w95));
    state.w3 = ((state.w97) ^ (state.w3));
    state.w3 = ((state.w100) & (state.w3));
    // w97 is reset to w98 ^ w94 after its previous value has been folded into w3; from here until
    // the fold into w102 it feeds w89, w1, w14 and w29.
    state.w97 = ((state.w98) ^ (state.w94));
    state.w89 = ((state.w97) ^ (state.w89));
    state.w89 = ((state.w89) & ~(state.w95));
    state.w89 = ((state.w99) ^ (state.w89));
    state.w1 = ((state.w96) & ~(state.w97));
    state.w1 = ((state.w1) & (state.w95));
    state.w14 = ((state.w97) ^ (state.w14));
    state.w17 = ((state.w14) ^ (state.w17));
    state.w17 = ((state.w100) & (state.w17));
    state.w17 = ((state.w93) ^ (state.w17));
    state.w29 = ((state.w97) ^ (state.w29));
    state.w102 = ((state.w29) ^ (state.w102));
    state.w29 = ((state.w94) & ~(state.w84));
    // w97 is reset again to w98 & ~w94. w11 is folded with it and then used twice: through w99
    // into w93, and through w77 into w31.
    state.w97 = ((state.w98) & ~(state.w94));
    state.w93 = ((state.w95) & ~(state.w97));
    state.w93 = ((state.w99) ^ (state.w93));
    state.w93 = ((state.w100) & (state.w93));
    state.w11 = ((state.w97) ^ (state.w11));
    state.w99 = ((state.w95) & ~(state.w11));
    state.w99 = ((state.w90) ^ (state.w99));
    state.w93 = ((state.w99) ^ (state.w93));
    // w101 lanes are cleared from the w93 term before w17 is XORed in, so in those lanes the value
    // folded into w103 is just w17. The same AND-NOT by w101 recurs for w3, and w92 is instead
    // ORed with w101.
    state.w93 = ((state.w93) & ~(state.w101));
    state.w93 = ((state.w17) ^ (state.w93));
    state.w103 = ((state.w93) ^ (state.w103));
    state.w11 = ((state.w95) & ~(state.w11));
    state.w11 = ((state.w77) ^ (state.w11));
    state.w31 = ((state.w11) ^ (state.w31));
    state.w11 = ((state.w97) | (state.w94));
    state.w22 = ((state.w11) ^ (state.w22));
    state.w92 = ((state.w22) ^ (state.w92));
    state.w92 = ((state.w100) & (state.w92));
    state.w92 = ((state.w8) ^ (state.w92));
    state.w92 = ((state.w92) | (state.w101));
    state.w92 = ((state.w102) ^ (state.w92));
    // After the fold into w102, w92 is XORed with w104; it is next read when combined with w36 and
    // later with w27.
    state.w92 = ((state.w92) ^ (state.w104));
    state.w87 = ((state.w11) ^ (state.w87));
    state.w1 = ((state.w87) ^ (state.w1));
    state.w3 = ((state.w1) ^ (state.w3));
    state.w3 = ((state.w3) & ~(state.w101));
    state.w3 = ((state.w31) ^ (state.w3));
    // w20 is overwritten only here; the reads above use its incoming value, and the later reads,
    // where it is paired with w21, see this one.
    state.w20 = ((state.w3) ^ (state.w20));
    state.w3 = ((state.w96) & (state.w97));
    state.w3 = ((state.w97) ^ (state.w3));
    state.w3 = ((state.w100) & ~(state.w3));
    state.w3 = ((state.w89) ^ (state.w3));
    state.w28 = ((state.w3) ^ (state.w28));
    state.w105 = ((state.w28) ^ (state.w105));
    // w26 is rebuilt from w36, w18, w25 and w27 and goes through w76 and w75 into the fold into
    // w106. w106 then masks w107 and w108 in opposite senses.
    state.w26 = ((state.w26) & ~(state.w18));
    state.w26 = ((state.w36) ^ (state.w26));
    state.w26 = ((state.w26) & (state.w25));
    state.w26 = ((state.w27) | (state.w26));
    state.w26 = ((state.w76) ^ (state.w26));
    state.w75 = ((state.w26) ^ (state.w75));
    state.w106 = ((state.w75) ^ (state.w106));
    state.w107 = ((state.w107) & ~(state.w106));
    state.w108 = ((state.w106) & ~(state.w108));
    // w18 | w36 is computed again into w75, used inverted as a mask on w25 and carried through w59
    // into w109. w109 is also folded into w110.
    state.w75 = ((state.w18) | (state.w36));
    state.w75 = ((state.w25) & ~(state.w75));
    state.w59 = ((state.w75) ^ (state.w59));
    state.w59 = ((state.w37) & (state.w59));
    state.w59 = ((state.w24) ^ (state.w59));
    state.w109 = ((state.w59) ^ (state.w109));
    state.w110 = ((state.w109) ^ (state.w110));
    // w109, w111, w112 and w42 are the selectors of this group. Its outputs are folded into w44
    // and w43, and several of them (w59, w75, w28, w24, w34, w45, w11, w26, w97, w89) are combined
    // with w151 further down.
    state.w59 = ((state.w111) | (state.w109));
    state.w24 = ((state.w112) | (state.w59));
    state.w24 = ((state.w42) | (state.w24));
    state.w59 = ((state.w112) | (state.w59));
    state.w75 = ((state.w109) & ~(state.w111));
    state.w26 = ((state.w75) & ~(state.w112));
    state.w76 = ((state.w75) & ~(state.w42));
    state.w28 = ((state.w75) ^ (state.w112));
    state.w28 = ((state.w28) ^ (state.w42));
    state.w3 = ((state.w109) & ~(state.w75));
    state.w89 = ((state.w42) | (state.w3));
    state.w89 = ((state.w109) ^ (state.w89));
    state.w97 = ((state.w3) ^ (state.w112));
    state.w97 = ((state.w97) & ~(state.w42));
    state.w97 = ((state.w45) ^ (state.w97));
    state.w59 = ((state.w3) ^ (state.w59));
    state.w59 = ((state.w59) & ~(state.w42));
    state.w59 = ((state.w109) ^ (state.w59));
    // w3 and w26 both start as w75 & ~w112, with w75 = w109 & ~w111 here. w45 holds w112 | w75
    // only long enough to be folded into w44, and is then reset.
    state.w3 = ((state.w75) & ~(state.w112));
    state.w45 = ((state.w112) | (state.w75));
    state.w44 = ((state.w45) ^ (state.w44));
    state.w45 = ((state.w109) & ~(state.w112));
    state.w31 = ((state.w109) & (state.w111));
    state.w1 = ((state.w111) ^ (state.w109));
    state.w87 = ((state.w1) & ~(state.w112));
    state.w87 = ((state.w31) ^ (state.w87));
    state.w43 = ((state.w87) ^ (state.w43));
    state.w87 = ((state.w1) & ~(state.w112));
    state.w87 = ((state.w75) ^ (state.w87));
    state.w45 = ((state.w1) ^ (state.w45));
    state.w45 = ((state.w42) | (state.w45));
    // From here w75 means w111 & ~w109 instead of w109 & ~w111, and every later read sees the new
    // lanes. w31 is built twice from w112 | w75, with different partners.
    state.w75 = ((state.w111) & ~(state.w109));
    state.w31 = ((state.w112) | (state.w75));
    state.w31 = ((state.w1) ^ (state.w31));
    state.w45 = ((state.w31) ^ (state.w45));
    state.w31 = ((state.w112) | (state.w75));
    state.w31 = ((state.w111) ^ (state.w31));
    state.w11 = ((state.w42) | (state.w31));
    state.w76 = ((state.w31) ^ (state.w76));
    // Here w75 | w109 equals w111 | w109. w31 & ~w112 is computed three times, and each copy is
    // XORed with a different word: w34 and w24, then w109, then w1.
    state.w31 = ((state.w75) | (state.w109));
    state.w102 = ((state.w31) & ~(state.w112));
    state.w34 = ((state.w102) ^ (state.w34));
    state.w24 = ((state.w102) ^ (state.w24));
    state.w102 = ((state.w31) & ~(state.w112));
    state.w102 = ((state.w109) ^ (state.w102));
    state.w11 = ((state.w102) ^ (state.w11));
    state.w102 = ((state.w31) & ~(state.w112));
    state.w102 = ((state.w1) ^ (state.w102));
    state.w102 = ((state.w42) | (state.w102));
    state.w3 = ((state.w31) ^ (state.w3));
    state.w102 = ((state.w3) ^ (state.w102));
    state.w3 = ((state.w75) & ~(state.w112));
    state.w3 = ((state.w1) ^ (state.w3));
    state.w3 = ((state.w42) | (state.w3));
    state.w3 = ((state.w110) ^ (state.w3));
    state.w26 = ((state.w75) ^ (state.w26));
    state.w26 = ((state.w26) ^ (state.w42));
    // A separate group built over w113 through w131 and w104, with w60 reused as scratch, ends in
    // the fold into w117. The new w117 selects lanes for the next long group, together with w95,
    // w101, w106 and w132.
    state.w113 = ((state.w114) & ~(state.w113));
    state.w115 = ((state.w113) & ~(state.w115));
    state.w115 = ((state.w60) & ~(state.w115));
    state.w116 = ((state.w115) ^ (state.w116));
    state.w116 = ((state.w116) | (state.w117));
    state.w116 = ((state.w118) ^ (state.w116));
    state.w119 = ((state.w116) ^ (state.w119));
    // w119, just folded, is masked against w120, w122, w123, w124, w126, w128 and w129 to form
    // candidates. w125, w128 and w60 are ORed with w121, which sets all of their w121 lanes, while
    // w116 and w129 have those lanes cleared.
    state.w116 = ((state.w119) & ~(state.w120));
    state.w116 = ((state.w116) & ~(state.w121));
    state.w118 = ((state.w119) & (state.w122));
    state.w118 = ((state.w124) ^ (state.w118));
    state.w115 = ((state.w122) ^ (state.w119));
    state.w60 = ((state.w119) & ~(state.w123));
    state.w60 = ((state.w123) ^ (state.w60));
    state.w60 = ((state.w60) | (state.w121));
    state.w113 = ((state.w119) & (state.w122));
    state.w113 = ((state.w125) ^ (state.w113));
    state.w125 = ((state.w119) & ~(state.w126));
    state.w125 = ((state.w123) ^ (state.w125));
    state.w114 = ((state.w125) | (state.w121));
    state.w114 = ((state.w115) ^ (state.w114));
    state.w125 = ((state.w125) | (state.w121));
    state.w125 = ((state.w113) ^ (state.w125));
    state.w125 = ((state.w104) | (state.w125));
    state.w113 = ((state.w119) & ~(state.w124));
    state.w113 = ((state.w127) ^ (state.w113));
    state.w60 = ((state.w113) ^ (state.w60));
    // w128 reads its own incoming value through w119 & w128 before being widened and XORed with
    // w113, so whatever earlier code stored in w128 feeds this result.
    state.w128 = ((state.w119) & (state.w128));
    state.w128 = ((state.w121) | (state.w128));
    state.w113 = ((state.w119) & ~(state.w122));
    state.w113 = ((state.w126) ^ (state.w113));
    state.w128 = ((state.w113) ^ (state.w128));
    state.w125 = ((state.w128) ^ (state.w125));
    state.w129 = ((state.w119) & ~(state.w129));
    state.w129 = ((state.w120) ^ (state.w129));
    state.w116 = ((state.w129) ^ (state.w116));
    state.w129 = ((state.w119) & ~(state.w126));
    state.w129 = ((state.w129) & ~(state.w121));
    state.w129 = ((state.w118) ^ (state.w129));
    state.w129 = ((state.w129) & ~(state.w104));
    state.w129 = ((state.w114) ^ (state.w129));
    state.w126 = ((state.w119) & (state.w126));
    state.w126 = ((state.w123) ^ (state.w126));
    state.w130 = ((state.w126) ^ (state.w130));
    state.w130 = ((state.w104) | (state.w130));
    state.w130 = ((state.w60) ^ (state.w130));
    // w131 is paired with w130 and w148 in both senses: here and for w148 the result keeps the
    // w131 lanes outside the other word, while later the other word is kept outside w131. Each
    // result reaches a different fold: w117 here, then w139, w149 and w151.
    state.w60 = ((state.w131) & ~(state.w130));
    state.w60 = ((state.w125) ^ (state.w60));
    state.w117 = ((state.w60) ^ (state.w117));
    // w60, w120, w123, w127 and others are built from w117, w95 and w101 and masked by w106 and
    // w132; they combine into w107, w135, w138, w36 and w13.
    state.w60 = ((state.w95) & ~(state.w117));
    state.w123 = ((state.w101) & ~(state.w60));
    state.w114 = ((state.w60) ^ (state.w101));
    state.w114 = ((state.w114) & ~(state.w106));
    state.w118 = ((state.w101) & (state.w60));
    state.w118 = ((state.w118) & ~(state.w106));
    state.w118 = ((state.w60) ^ (state.w118));
    // With w60 = w95 & ~w117, w95 & ~w60 equals w95 & w117. Example: w95 = 0111 and w117 = 0101
    // give w60 = 0010 and w120 = 0101.
    state.w120 = ((state.w95) & ~(state.w60));
    state.w128 = ((state.w101) & ~(state.w120));
    state.w128 = ((state.w120) ^ (state.w128));
    state.w120 = ((state.w101) & ~(state.w120));
    state.w120 = ((state.w106) | (state.w120));
    state.w113 = ((state.w101) & ~(state.w60));
    state.w127 = ((state.w117) ^ (state.w95));
    state.w115 = ((state.w101) & (state.w127));
    state.w115 = ((state.w60) ^ (state.w115));
    state.w110 = ((state.w101) & (state.w127));
    state.w1 = ((state.w127) ^ (state.w101));
    state.w1 = ((state.w1) & ~(state.w106));
    state.w123 = ((state.w127) ^ (state.w123));
    state.w120 = ((state.w123) ^ (state.w120));
    state.w127 = ((state.w101) & ~(state.w127));
    state.w127 = ((state.w60) ^ (state.w127));
    state.w107 = ((state.w127) ^ (state.w107));
    state.w107 = ((state.w132) & ~(state.w107));
    state.w127 = ((state.w117) & (state.w95));
    state.w127 = ((state.w101) & (state.w127));
    state.w127 = ((state.w95) ^ (state.w127));
    state.w127 = ((state.w106) | (state.w127));
    state.w60 = ((state.w101) & ~(state.w117));
    state.w127 = ((state.w60) ^ (state.w127));
    // w53, w55 and w30 each gate an earlier result by w117 and XOR in a partner, and the results
    // are folded into w119, w18 and w134 respectively.
    state.w53 = ((state.w117) & ~(state.w53));
    state.w53 = ((state.w6) ^ (state.w53));
    state.w119 = ((state.w53) ^ (state.w119));
    state.w55 = ((state.w55) & ~(state.w117));
    state.w55 = ((state.w56) ^ (state.w55));
    // w18 is updated a second time here; every read below sees this value.
    state.w18 = ((state.w55) ^ (state.w18));
    state.w55 = ((state.w117) | (state.w95));
    state.w133 = ((state.w55) ^ (state.w133));
    state.w53 = ((state.w106) & ~(state.w133));
    state.w53 = ((state.w128) ^ (state.w53));
    state.w53 = ((state.w132) & ~(state.w53));
    state.w133 = ((state.w106) | (state.w133));
    state.w6 = ((state.w106) & ~(state.w55));
    state.w6 = ((state.w123) ^ (state.w6));
    state.w6 = ((state.w132) & (state.w6));
    state.w123 = ((state.w101) & (state.w117));
    state.w30 = ((state.w117) & ~(state.w30));
    state.w30 = ((state.w56) ^ (state.w30));
    state.w134 = ((state.w30) ^ (state.w134));
    // The words that follow are plain combinations of w2 and w134 (XOR, AND, AND-NOT each way,
    // OR), and later gates reuse them. w134 | (w2 & ~w134) equals w134 | w2, so w8 and w77 cover
    // the same lanes.
    state.w30 = ((state.w103) & (state.w134));
    state.w56 = ((state.w2) ^ (state.w134));
    state.w60 = ((state.w2) & (state.w134));
    state.w31 = ((state.w2) & ~(state.w134));
    state.w8 = ((state.w134) | (state.w31));
    state.w22 = ((state.w134) & ~(state.w2));
    state.w77 = ((state.w134) | (state.w2));
    state.w93 = ((state.w101) & ~(state.w117));
    state.w93 = ((state.w117) ^ (state.w93));
    state.w17 = ((state.w93) & ~(state.w106));
    // w57 is gated by w117, combined with w32 and folded into w135. w136 is folded with w117 and
    // feeds w108 and w1.
    state.w57 = ((state.w117) & (state.w57));
    state.w57 = ((state.w32) ^ (state.w57));
    state.w135 = ((state.w57) ^ (state.w135));
    state.w136 = ((state.w117) ^ (state.w136));
    state.w108 = ((state.w136) ^ (state.w108));
    state.w1 = ((state.w136) ^ (state.w1));
    state.w1 = ((state.w132) & (state.w1));
    state.w1 = ((state.w108) ^ (state.w1));
    // Once its fold into w1 is done, w108 is overwritten and holds w117 & ~w95. It feeds w110,
    // w137, w123 and w113, and is then widened with w95, later combined with w101 and ORed with
    // w106.
    state.w108 = ((state.w117) & ~(state.w95));
    state.w110 = ((state.w108) ^ (state.w110));
    state.w114 = ((state.w110) ^ (state.w114));
    state.w107 = ((state.w114) ^ (state.w107));
    state.w137 = ((state.w108) ^ (state.w137));
    state.w137 = ((state.w137) & ~(state.w106));
    state.w137 = ((state.w115) ^ (state.w137));
    state.w137 = ((state.w132) & (state.w137));
    state.w137 = ((state.w118) ^ (state.w137));
    // w50 is used as an OR mask: in w50 lanes w137 is all ones before w123 is XORed in, so w138
    // receives the complement of w123 there.
    state.w137 = ((state.w50) | (state.w137));
    state.w123 = ((state.w108) ^ (state.w123));
    state.w123 = ((state.w132) & ~(state.w123));
    state.w123 = ((state.w120) ^ (state.w123));
    state.w137 = ((state.w123) ^ (state.w137));
    state.w138 = ((state.w137) ^ (state.w138));
    state.w137 = ((state.w101) & (state.w108));
    state.w137 = ((state.w108) ^ (state.w137));
    state.w137 = ((state.w137) & ~(state.w106));
    state.w137 = ((state.w55) ^ (state.w137));
    state.w53 = ((state.w137) ^ (state.w53));
    state.w53 = ((state.w53) & ~(state.w50));
    state.w53 = ((state.w107) ^ (state.w53));
    state.w53 = ((state.w53) ^ (state.w131));
    state.w113 = ((state.w108) ^ (state.w113));
    state.w17 = ((state.w113) ^ (state.w17));
    state.w6 = ((state.w17) ^ (state.w6));
    state.w108 = ((state.w95) | (state.w108));
    state.w17 = ((state.w108) ^ (state.w101));
    state.w17 = ((state.w17) & ~(state.w106));
    state.w17 = ((state.w93) ^ (state.w17));
    state.w17 = ((state.w132) & ~(state.w17));
    state.w17 = ((state.w127) ^ (state.w17));
    // Same w50 OR pattern as for w138: in w50 lanes the value folded into w36 is the complement of
    // w1.
    state.w17 = ((state.w50) | (state.w17));
    state.w17 = ((state.w1) ^ (state.w17));
    state.w36 = ((state.w17) ^ (state.w36));
    // The new w36 and w18 give w17, w1, w93, w113 and w107. (w18 | w36) ^ w36 equals w18 & ~w36,
    // and w1, w93 and w107 all hold w36 & ~w18.
    state.w17 = ((state.w18) | (state.w36));
    state.w17 = ((state.w36) ^ (state.w17));
    state.w1 = ((state.w36) & ~(state.w18));
    state.w127 = ((state.w36) & ~(state.w92));
    state.w93 = ((state.w36) & ~(state.w18));
    state.w113 = ((state.w18) | (state.w36));
    state.w107 = ((state.w36) & ~(state.w18));
    state.w108 = ((state.w101) & (state.w108));
    state.w108 = ((state.w55) ^ (state.w108));
    state.w133 = ((state.w108) ^ (state.w133));
    state.w133 = ((state.w132) & (state.w133));
    state.w108 = ((state.w106) | (state.w108));
    state.w108 = ((state.w128) ^ (state.w108));
    state.w133 = ((state.w108) ^ (state.w133));
    state.w133 = ((state.w133) & ~(state.w50));
    state.w133 = ((state.w6) ^ (state.w133));
    state.w13 = ((state.w133) ^ (state.w13));
    // w130 and w125 still hold their values from the w119 group; combining them with w131 gives
    // the fold into w139.
    state.w130 = ((state.w130) & ~(state.w131));
    state.w130 = ((state.w125) ^ (state.w130));
    state.w139 = ((state.w130) ^ (state.w139));
    // Each candidate here is formed from w139 and one of the words set just after the w80 fold
    // (w84, w86, w16, w10, w81), then masked by w88, w94 or w100; the candidates end in the folds
    // into w9 and w122.
    state.w130 = ((state.w80) ^ (state.w139));
    state.w130 = ((state.w130) & ~(state.w88));
    state.w125 = ((state.w139) & (state.w84));
    state.w125 = ((state.w125) & ~(state.w88));
    state.w133 = ((state.w139) & (state.w86));
    state.w133 = ((state.w16) ^ (state.w133));
    state.w133 = ((state.w133) & ~(state.w88));
    state.w6 = ((state.w139) & (state.w16));
    state.w6 = ((state.w16) ^ (state.w6));
    state.w108 = ((state.w139) & ~(state.w80));
    state.w108 = ((state.w108) & (state.w88));
    state.w128 = ((state.w139) & ~(state.w7));
    state.w83 = ((state.w128) ^ (state.w83));
    state.w83 = ((state.w94) & (state.w83));
    state.w128 = ((state.w139) & ~(state.w7));
    state.w128 = ((state.w10) ^ (state.w128));
    state.w133 = ((state.w128) ^ (state.w133));
    state.w83 = ((state.w133) ^ (state.w83));
    state.w83 = ((state.w83) | (state.w100));
    state.w133 = ((state.w81) ^ (state.w139));
    state.w133 = ((state.w133) ^ (state.w88));
    state.w128 = ((state.w139) & ~(state.w80));
    // (w139 & ~w80) ^ w80 equals w139 | w80. Example: w139 = 0101 and w80 = 0011 give 0100 ^ 0011
    // = 0111.
    state.w128 = ((state.w80) ^ (state.w128));
    state.w55 = ((state.w128) & ~(state.w88));
    state.w55 = ((state.w16) ^ (state.w55));
    state.w128 = ((state.w88) | (state.w128));
    state.w128 = ((state.w139) ^ (state.w128));
    state.w128 = ((state.w94) & (state.w128));
    state.w128 = ((state.w55) ^ (state.w128));
    state.w83 = ((state.w128) ^ (state.w83));
    state.w9 = ((state.w83) ^ (state.w9));
    // Once w9 is folded, it serves with w85, w31, w13, w56 and w22 as masks. w83, w128 and w137
    // all start as w9 & ~w85, and w137 then becomes w9 & w85 through the XOR with w9.
    state.w83 = ((state.w9) & ~(state.w85));
    state.w128 = ((state.w9) & ~(state.w85));
    state.w55 = ((state.w31) & (state.w9));
    state.w55 = ((state.w13) | (state.w55));
    state.w137 = ((state.w9) & ~(state.w85));
    state.w137 = ((state.w9) ^ (state.w137));
    state.w123 = ((state.w56) & ~(state.w9));
    state.w120 = ((state.w9) & ~(state.w22));
    state.w120 = ((state.w120) & ~(state.w13));
    // The w139-based candidates continue here, building w82, w118, w115, w108, w5 and w81, which
    // end in the fold into w122 and later the fold into w141.
    state.w118 = ((state.w139) & ~(state.w80));
    state.w118 = ((state.w84) ^ (state.w118));
    state.w82 = ((state.w118) ^ (state.w82));
    state.w82 = ((state.w94) & (state.w82));
    state.w118 = ((state.w139) & (state.w84));
    state.w118 = ((state.w16) ^ (state.w118));
    state.w115 = ((state.w139) & (state.w7));
    state.w108 = ((state.w115) ^ (state.w108));
    state.w108 = ((state.w94) & (state.w108));
    state.w108 = ((state.w125) ^ (state.w108));
    state.w108 = ((state.w100) | (state.w108));
    state.w115 = ((state.w88) | (state.w115));
    state.w115 = ((state.w6) ^ (state.w115));
    state.w82 = ((state.w115) ^ (state.w82));
    state.w81 = ((state.w139) & (state.w81));
    state.w81 = ((state.w80) ^ (state.w81));
    state.w5 = ((state.w81) ^ (state.w5));
    state.w5 = ((state.w94) & ~(state.w5));
    state.w86 = ((state.w86) ^ (state.w139));
    state.w81 = ((state.w139) & ~(state.w84));
    state.w81 = ((state.w54) ^ (state.w81));
    state.w81 = ((state.w88) & ~(state.w81));
    state.w81 = ((state.w118) ^ (state.w81));
    state.w29 = ((state.w81) ^ (state.w29));
    state.w108 = ((state.w29) ^ (state.w108));
    state.w122 = ((state.w108) ^ (state.w122));
    // The updated w122 selects lanes for a group around w103 and w134: w29, w54, w99, w115 and w49
    // are combinations of w122 and w134, each then masked by w103.
    state.w108 = ((state.w119) & (state.w122));
    state.w29 = ((state.w122) & (state.w134));
    state.w81 = ((state.w103) & (state.w29));
    state.w30 = ((state.w29) ^ (state.w30));
    state.w54 = ((state.w122) & ~(state.w134));
    // With w54 = w122 & ~w134, w122 & ~w54 equals w122 & w134, the same lanes as w29.
    state.w115 = ((state.w122) & ~(state.w54));
    state.w6 = ((state.w103) & ~(state.w115));
    state.w125 = ((state.w103) & ~(state.w54));
    // w114, w110, w136 and w57 all start as w103 & w54 and then take different partners. w54 is
    // replaced only after its last read in this form, the fold into w81.
    state.w114 = ((state.w103) & (state.w54));
    state.w110 = ((state.w103) & (state.w54));
    state.w136 = ((state.w103) & (state.w54));
    state.w136 = ((state.w134) ^ (state.w136));
    state.w81 = ((state.w54) ^ (state.w81));
    state.w57 = ((state.w103) & (state.w54));
    state.w54 = ((state.w103) & ~(state.w54));
    state.w54 = ((state.w134) ^ (state.w54));
    state.w32 = ((state.w103) & ~(state.w122));
    state.w32 = ((state.w122) ^ (state.w32));
    state.w99 = ((state.w134) ^ (state.w122));
    state.w125 = ((state.w99) ^ (state.w125));
    state.w90 = ((state.w103) & ~(state.w99));
    state.w90 = ((state.w29) ^ (state.w90));
    state.w29 = ((state.w103) & (state.w99));
    state.w29 = ((state.w115) ^ (state.w29));
    state.w115 = ((state.w134) | (state.w122));
    state.w57 = ((state.w115) ^ (state.w57));
    state.w6 = ((state.w115) ^ (state.w6));
    state.w14 = ((state.w103) & ~(state.w122));
    state.w14 = ((state.w99) ^ (state.w14));
    state.w73 = ((state.w103) & ~(state.w122));
    state.w73 = ((state.w115) ^ (state.w73));
    state.w115 = ((state.w134) & ~(state.w122));
    state.w38 = ((state.w103) & (state.w115));
    state.w110 = ((state.w115) ^ (state.w110));
    state.w49 = ((state.w115) | (state.w122));
    state.w65 = ((state.w103) & (state.w49));
    state.w65 = ((state.w99) ^ (state.w65));
    state.w66 = ((state.w103) & (state.w49));
    state.w66 = ((state.w134) ^ (state.w66));
    // w139 is combined with w10 (still w80 & ~w84), w16, w88 and w118, and the total is folded
    // into w141. w141 and w105 then give four combinations: w5 ends as w141 | w105, w82 as w141 &
    // ~w105, w140 as their XOR and w118 as their AND.
    state.w140 = ((state.w139) & ~(state.w10));
    state.w140 = ((state.w16) ^ (state.w140));
    state.w140 = ((state.w88) | (state.w140));
    state.w140 = ((state.w118) ^ (state.w140));
    state.w5 = ((state.w140) ^ (state.w5));
    state.w5 = ((state.w5) & ~(state.w100));
    state.w5 = ((state.w82) ^ (state.w5));
    state.w141 = ((state.w5) ^ (state.w141));
    state.w5 = ((state.w141) & ~(state.w105));
    state.w5 = ((state.w105) ^ (state.w5));
    state.w82 = ((state.w141) & ~(state.w105));
    state.w140 = ((state.w105) ^ (state.w141));
    state.w118 = ((state.w141) & (state.w105));
    // w10 is rebuilt once more from w139, w84, w130, w94, w133 and w100, and the result is folded
    // into w79.
    state.w10 = ((state.w139) & ~(state.w10));
    state.w10 = ((state.w84) ^ (state.w10));
    state.w130 = ((state.w10) ^ (state.w130));
    state.w10 = ((state.w94) & ~(state.w130));
    state.w10 = ((state.w133) ^ (state.w10));
    state.w130 = ((state.w94) & (state.w130));
    state.w133 = ((state.w7) ^ (state.w139));
    state.w133 = ((state.w133) & ~(state.w88));
    state.w133 = ((state.w86) ^ (state.w133));
    state.w130 = ((state.w133) ^ (state.w130));
    state.w130 = ((state.w130) & ~(state.w100));
    state.w130 = ((state.w10) ^ (state.w130));
    state.w79 = ((state.w130) ^ (state.w79));
    // w79, w36 and w18 are combined here. w107 and w93 are folded, while w142, w144, w145, w146
    // and w147 are written and not changed again in this method.
    state.w130 = ((state.w36) | (state.w79));
    state.w107 = ((state.w130) ^ (state.w107));
    state.w10 = ((state.w130) & ~(state.w36));
    state.w10 = ((state.w18) | (state.w10));
    state.w133 = ((state.w79) & (state.w36));
    state.w86 = ((state.w18) | (state.w133));
    state.w86 = ((state.w130) ^ (state.w86));
    state.w84 = ((state.w18) | (state.w133));
    state.w16 = ((state.w36) & ~(state.w133));
    state.w142 = ((state.w16) ^ (state.w18));
    state.w93 = ((state.w79) ^ (state.w93));
    state.w143 = ((state.w79) ^ (state.w36));
    state.w144 = ((state.w18) | (state.w143));
    state.w144 = ((state.w133) ^ (state.w144));
    state.w145 = ((state.w143) & ~(state.w18));
    state.w145 = ((state.w130) ^ (state.w145));
    state.w130 = ((state.w79) & ~(state.w36));
    state.w84 = ((state.w130) ^ (state.w84));
    state.w146 = ((state.w130) & ~(state.w18));
    state.w146 = ((state.w36) ^ (state.w146));
    state.w147 = ((state.w130) & ~(state.w18));
    state.w130 = ((state.w130) & ~(state.w18));
    state.w130 = ((state.w143) ^ (state.w130));
    // w148 is built from w126, w104 and w116 and paired with w131 in the fold into w149. w149 then
    // acts as an OR or AND-NOT mask on candidates left by the w12 group: w68, w69, w70, w39, w52,
    // w72, w63 and w51.
    state.w148 = ((state.w126) ^ (state.w148));
    state.w148 = ((state.w104) | (state.w148));
    state.w148 = ((state.w116) ^ (state.w148));
    state.w116 = ((state.w131) & ~(state.w148));
    state.w116 = ((state.w129) ^ (state.w116));
    state.w149 = ((state.w116) ^ (state.w149));
    state.w68 = ((state.w149) | (state.w68));
    state.w68 = ((state.w35) ^ (state.w68));
    state.w68 = ((state.w47) | (state.w68));
    state.w69 = ((state.w149) | (state.w69));
    state.w69 = ((state.w74) ^ (state.w69));
    state.w70 = ((state.w149) | (state.w70));
    state.w70 = ((state.w40) ^ (state.w70));
    state.w70 = ((state.w70) & ~(state.w47));
    state.w39 = ((state.w39) & ~(state.w149));
    state.w39 = ((state.w67) ^ (state.w39));
    state.w52 = ((state.w149) | (state.w52));
    state.w52 = ((state.w71) ^ (state.w52));
    state.w52 = ((state.w47) | (state.w52));
    state.w52 = ((state.w39) ^ (state.w52));
    // The w149-masked results are folded into w37, w21, w121 and w4. Each of these four is written
    // only once in this method, so every read of them above used the incoming value.
    state.w37 = ((state.w52) ^ (state.w37));
    state.w52 = ((state.w37) | (state.w18));
    state.w39 = ((state.w113) & ~(state.w37));
    state.w72 = ((state.w149) | (state.w72));
    state.w72 = ((state.w23) ^ (state.w72));
    state.w68 = ((state.w72) ^ (state.w68));
    state.w21 = ((state.w68) ^ (state.w21));
    // w20 and w21 give their AND and AND-NOT combinations, several of them computed again into
    // separate fields; w82 and w140 from the w141 step are masked by w21 here.
    state.w68 = ((state.w105) & ~(state.w21));
    state.w68 = ((state.w138) & ~(state.w68));
    state.w72 = ((state.w20) & ~(state.w21));
    state.w23 = ((state.w20) & ~(state.w21));
    state.w71 = ((state.w20) & (state.w21));
    state.w67 = ((state.w20) & (state.w21));
    state.w67 = ((state.w18) & ~(state.w67));
    state.w40 = ((state.w20) & ~(state.w21));
    state.w82 = ((state.w21) & (state.w82));
    state.w140 = ((state.w140) & ~(state.w21));
    state.w74 = ((state.w20) & ~(state.w21));
    state.w74 = ((state.w74) & (state.w18));
    state.w35 = ((state.w20) & ~(state.w21));
    state.w63 = ((state.w63) & ~(state.w149));
    state.w63 = ((state.w33) ^ (state.w63));
    state.w63 = ((state.w47) | (state.w63));
    state.w63 = ((state.w69) ^ (state.w63));
    state.w121 = ((state.w63) ^ (state.w121));
    state.w51 = ((state.w51) & ~(state.w149));
    state.w51 = ((state.w58) ^ (state.w51));
    state.w70 = ((state.w51) ^ (state.w70));
    state.w4 = ((state.w70) ^ (state.w4));
    // The new w4 is combined with w2, w22, w8, w31, w56, w77 and w134 from the w134 step and
    // masked by w9 and w13. The candidates end in w51, w120, w123, w60 and w55, among which w150
    // selects later.
    state.w70 = ((state.w4) & (state.w22));
    state.w70 = ((state.w70) & ~(state.w9));
    state.w51 = ((state.w22) ^ (state.w4));
    state.w51 = ((state.w9) | (state.w51));
    state.w58 = ((state.w4) & (state.w2));
    state.w58 = ((state.w60) ^ (state.w58));
    state.w60 = ((state.w58) & ~(state.w9));
    state.w63 = ((state.w4) & (state.w8));
    state.w63 = ((state.w9) | (state.w63));
    // w77 is still w134 | w2 here. It is read this way twice, then reset to (w4 & ~w22) ^ w2 under
    // a w9 mask before being folded into w51.
    state.w69 = ((state.w4) & ~(state.w77));
    state.w69 = ((state.w56) ^ (state.w69));
    state.w123 = ((state.w69) ^ (state.w123));
    state.w123 = ((state.w123) & ~(state.w13));
    state.w123 = ((state.w70) ^ (state.w123));
    state.w70 = ((state.w4) & ~(state.w2));
    state.w70 = ((state.w56) ^ (state.w70));
    state.w63 = ((state.w70) ^ (state.w63));
    state.w70 = ((state.w4) & (state.w2));
    state.w70 = ((state.w2) ^ (state.w70));
    state.w70 = ((state.w9) | (state.w70));
    state.w31 = ((state.w4) & (state.w31));
    state.w51 = ((state.w31) ^ (state.w51));
    state.w51 = ((state.w51) | (state.w13));
    state.w31 = ((state.w4) & (state.w2));
    state.w31 = ((state.w22) ^ (state.w31));
    state.w31 = ((state.w31) & ~(state.w9));
    state.w31 = ((state.w58) ^ (state.w31));
    state.w31 = ((state.w31) & ~(state.w13));
    state.w31 = ((state.w63) ^ (state.w31));
    state.w63 = ((state.w9) | (state.w4));
    state.w63 = ((state.w13) & (state.w63));
    state.w58 = ((state.w4) & ~(state.w56));
    state.w58 = ((state.w2) ^ (state.w58));
    state.w33 = ((state.w9) | (state.w58));
    state.w116 = ((state.w4) & ~(state.w2));
    state.w116 = ((state.w9) | (state.w116));
    state.w116 = ((state.w58) ^ (state.w116));
    state.w77 = ((state.w4) & ~(state.w77));
    state.w77 = ((state.w22) ^ (state.w77));
    state.w58 = ((state.w4) & (state.w22));
    state.w58 = ((state.w134) ^ (state.w58));
    state.w58 = ((state.w9) | (state.w58));
    state.w58 = ((state.w69) ^ (state.w58));
    state.w120 = ((state.w58) ^ (state.w120));
    state.w58 = ((state.w4) & ~(state.w134));
    state.w58 = ((state.w56) ^ (state.w58));
    state.w70 = ((state.w58) ^ (state.w70));
    state.w63 = ((state.w70) ^ (state.w63));
    state.w70 = ((state.w13) | (state.w70));
    state.w70 = ((state.w116) ^ (state.w70));
    state.w60 = ((state.w58) ^ (state.w60));
    state.w60 = ((state.w60) | (state.w13));
    state.w60 = ((state.w77) ^ (state.w60));
    state.w77 = ((state.w4) & ~(state.w22));
    state.w77 = ((state.w2) ^ (state.w77));
    state.w77 = ((state.w77) & ~(state.w9));
    state.w51 = ((state.w77) ^ (state.w51));
    state.w8 = ((state.w4) & (state.w8));
    state.w8 = ((state.w22) ^ (state.w8));
    state.w33 = ((state.w8) ^ (state.w33));
    state.w55 = ((state.w33) ^ (state.w55));
    // This is the second sense of the w148 and w131 pair. The fold into w151 gives the selector
    // for the last group, which, with w152, w112, w62, w64 and w15, finishes the words left by the
    // w109 group.
    state.w131 = ((state.w148) & ~(state.w131));
    state.w131 = ((state.w129) ^ (state.w131));
    state.w151 = ((state.w131) ^ (state.w151));
    state.w43 = ((state.w151) | (state.w43));
    state.w43 = ((state.w97) ^ (state.w43));
    state.w43 = ((state.w43) & (state.w15));
    state.w59 = ((state.w59) & ~(state.w151));
    state.w59 = ((state.w26) ^ (state.w59));
    state.w75 = ((state.w151) | (state.w75));
    state.w75 = ((state.w28) ^ (state.w75));
    state.w28 = ((state.w152) & ~(state.w151));
    state.w26 = ((state.w152) & ~(state.w28));
    state.w97 = ((state.w64) | (state.w26));
    state.w131 = ((state.w112) | (state.w26));
    state.w26 = ((state.w112) | (state.w26));
    state.w26 = ((state.w62) & (state.w26));
    state.w129 = ((state.w28) & ~(state.w112));
    state.w129 = ((state.w28) ^ (state.w129));
    state.w129 = ((state.w62) & (state.w129));
    state.w45 = ((state.w45) & ~(state.w151));
    state.w45 = ((state.w11) ^ (state.w45));
    state.w43 = ((state.w45) ^ (state.w43));
    // Results gated by w151 are folded into w27, written only here, and, through w34, into w150.
    // w27 is then combined with w92, w36 and w91, and w150 selects among the w4-group candidates.
    state.w27 = ((state.w43) ^ (state.w27));
    state.w43 = ((state.w27) | (state.w92));
    state.w43 = ((state.w92) ^ (state.w43));
    state.w45 = ((state.w43) & (state.w36));
    state.w43 = ((state.w43) & (state.w36));
    state.w11 = ((state.w36) & ~(state.w27));
    state.w11 = ((state.w91) & ~(state.w11));
    state.w148 = ((state.w27) | (state.w92));
    state.w33 = ((state.w148) & ~(state.w36));
    state.w148 = ((state.w36) | (state.w148));
    state.w8 = ((state.w151) ^ (state.w112));
    state.w8 = ((state.w62) & (state.w8));
    state.w22 = ((state.w151) & ~(state.w112));
    state.w22 = ((state.w152) ^ (state.w22));
    state.w22 = ((state.w62) & ~(state.w22));
    state.w22 = ((state.w152) ^ (state.w22));
    state.w22 = ((state.w64) | (state.w22));
    state.w22 = ((state.w129) ^ (state.w22));
    state.w22 = ((state.w22) & ~(state.w78));
    state.w34 = ((state.w151) | (state.w34));
    state.w34 = ((state.w24) ^ (state.w34));
    state.w34 = ((state.w15) & ~(state.w34));
    state.w34 = ((state.w59) ^ (state.w34));
    state.w150 = ((state.w34) ^ (state.w150));
    // Each of these folds uses w150 in a different sense: AND-NOT for w51 and w120, which reach
    // w101 and w7, and OR for w123 and w60, which reach w47 and, after a final XOR with w15, w60.
    state.w51 = ((state.w51) & ~(state.w150));
    state.w51 = ((state.w63) ^ (state.w51));
    state.w101 = ((state.w51) ^ (state.w101));
    state.w120 = ((state.w120) & ~(state.w150));
    state.w120 = ((state.w55) ^ (state.w120));
    state.w7 = ((state.w120) ^ (state.w7));
    state.w120 = ((state.w9) & ~(state.w150));
    state.w123 = ((state.w150) | (state.w123));
    state.w123 = ((state.w31) ^ (state.w123));
    state.w47 = ((state.w123) ^ (state.w47));
    state.w60 = ((state.w150) | (state.w60));
    state.w60 = ((state.w70) ^ (state.w60));
    state.w60 = ((state.w60) ^ (state.w15));
    state.w137 = ((state.w137) & ~(state.w150));
    state.w44 = ((state.w151) | (state.w44));
    state.w44 = ((state.w89) ^ (state.w44));
    state.w44 = ((state.w44) & (state.w15));
    // w89 becomes w151 ^ w152 and is folded into w153, which is then combined with w62 twice: by
    // XOR into w70 and by OR into itself.
    state.w89 = ((state.w151) ^ (state.w152));
    state.w153 = ((state.w89) ^ (state.w153));
    state.w70 = ((state.w153) ^ (state.w62));
    state.w153 = ((state.w62) | (state.w153));
    // w123 = w151 & ~w152 feeds w31, w154 and w26. w55 and w51 both start as w123 & ~w112, and w51
    // is finished with w28, which holds w152 & ~w151.
    state.w123 = ((state.w151) & ~(state.w152));
    state.w31 = ((state.w123) ^ (state.w112));
    state.w31 = ((state.w31) ^ (state.w62));
    state.w154 = ((state.w123) ^ (state.w154));
    state.w26 = ((state.w154) ^ (state.w26));
    state.w26 = ((state.w26) & ~(state.w64));
    state.w55 = ((state.w123) & ~(state.w112));
    state.w51 = ((state.w123) & ~(state.w112));
    state.w51 = ((state.w28) ^ (state.w51));
    state.w131 = ((state.w123) ^ (state.w131));
    // The method gives back nothing except the fields of state, so the final values written here
    // to w63, w26, w131, w8, w51 and w34 are what this call leaves alongside every word folded
    // above.
    state.w63 = ((state.w62) & ~(state.w131));
    state.w63 = ((state.w51) ^ (state.w63));
    state.w26 = ((state.w63) ^ (state.w26));
    state.w131 = ((state.w62) & (state.w131));
    state.w63 = ((state.w151) & ~(state.w112));
    state.w63 = ((state.w28) ^ (state.w63));
    state.w8 = ((state.w63) ^ (state.w8));
    state.w8 = ((state.w8) & ~(state.w64));
    // w63 is reset three times in this tail: its first value goes into w26, its second into w8,
    // and the third, w62 & ~(w151 & ~w112), is the one left in the state.
    state.w63 = ((state.w151) & ~(state.w112));
    state.w63 = ((state.w62) & ~(state.w63));
    // w51 is reset to (w112 | w151) ^ w28 and ORed with w62 into w34, the last assignment of the
    // call.
    state.w51 = ((state.w112) | (state.w151));
    state.w51 = ((state.w28) ^ (state.w51));
    state.w34 = ((state.w51) | (state.w62));
  }
}
