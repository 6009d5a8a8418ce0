/*
 * Applies one fixed, branch-free sequence of AND, OR, XOR and AND-NOT steps to the numbered word
 * fields of a CipherState that is handed in at construction and shared with every other holder of
 * that object. StatePermutation implements BlockTransform through transform, which ignores its two
 * byte arrays and works only on those shared fields. Each statement reads current field values and
 * overwrites one field, so many fields serve as scratch space in one stretch and as results in
 * another, and the order of statements carries all of the meaning. Because nothing shifts or
 * rotates, every bit position of the state is processed independently of every other bit position.
 */
package unnamed;

/**
 * Keeps only a reference to the state object. Constructing it does no work; every effect happens
 * later, when transform rewrites that object's fields in place.
 */
final class StatePermutation implements BlockTransform {
	/**
	 * Final, so the instance stays bound to one CipherState for its lifetime, although the words
	 * inside that object change on every transform call and are visible to every other holder of the
	 * same reference.
	 */
	private final CipherState state;

	/**
	 * No null check is made here. A null state is stored as it is and fails with a
	 * NullPointerException only on the first field access in transform. Since input and output are
	 * never touched, passing null arrays to transform causes no exception.
	 */
	StatePermutation(CipherState state) {
		this.state = state;
	}

	// Bitwise mixing of the shared state words; the byte arrays are not read or written.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// No value is returned, so callers see results only through the CipherState fields. The
		// first two statements leave word0 holding word0 ^ word1 ^ word2, and XOR order does not
		// matter: for bits 1, 1, 0 the result is 1 ^ 1 ^ 0 = 0. The next line folds this new
		// word0, not the original, into word3.
		state.word0 = state.word1 ^ state.word0;
		state.word0 = state.word0 ^ state.word2;
		state.word3 = state.word0 ^ state.word3;
		// word4 becomes (word2 & word4) ^ word5, using the word5 value that arrives with the
		// state. This must run before word5 is overwritten with word6 ^ word7 on the following
		// line, or word4 would mix in the wrong value.
		state.word4 = state.word2 & state.word4;
		state.word4 = state.word5 ^ state.word4;
		state.word5 = state.word6 ^ state.word7;
		// word0 can be reused here because its accumulated value has already been XORed into
		// word3. From now on word0 is a scratch word holding word5 ^ word8, built with the freshly
		// computed word5.
		state.word0 = state.word5 ^ state.word8;
		// (a | b) ^ b equals a & ~b, so these two statements leave word1 = word8 & ~word5. Trace:
		// word8 = 1, word5 = 0 gives 1 | 0 = 1, then 0 ^ 1 = 1; word8 = 1, word5 = 1 gives 1, then
		// 1 ^ 1 = 0. That value is then XORed into word9.
		state.word1 = state.word8 | state.word5;
		state.word1 = state.word5 ^ state.word1;
		state.word9 = state.word1 ^ state.word9;
		// word1 was changed by the previous steps, so word8 | word5 is recomputed rather than
		// reused. The chain then clears the bits set in word10, XORs in word11 and folds the
		// result into word12.
		state.word1 = state.word8 | state.word5;
		state.word1 = state.word1 & ~state.word10;
		state.word1 = state.word11 ^ state.word1;
		state.word12 = state.word1 ^ state.word12;
		// Builds a fresh value in word1 from word6, word7, word8, word10, word13 and word14, then
		// XORs in the word9 that was just updated. word1 carries word9's new contents forward to a
		// later step that XORs it into word13.
		state.word1 = state.word6 & ~state.word8;
		state.word1 = state.word7 ^ state.word1;
		state.word1 = state.word10 | state.word1;
		state.word1 = state.word13 ^ state.word1;
		state.word1 = state.word14 | state.word1;
		state.word1 = state.word9 ^ state.word1;
		// word9 is free for reuse because its updated value was just consumed into word1. Operand
		// order matters in the AND-NOT below: word10 & ~word9 keeps the bits of word10 where word9
		// is 0, so word10 = 1, word9 = 0 gives 1, while word9 = 1 always gives 0.
		state.word9 = state.word6 ^ state.word15;
		state.word9 = state.word9 & state.word2;
		state.word9 = state.word16 ^ state.word9;
		state.word9 = state.word10 & ~state.word9;
		state.word9 = state.word4 ^ state.word9;
		// word17 and then word18 accumulate the result by XOR. After that, word17 and word9 are
		// reused as scratch words derived from the new word18 and word19. This is correct only
		// because their earlier values are already folded into word18.
		state.word17 = state.word9 ^ state.word17;
		state.word18 = state.word17 ^ state.word18;
		state.word17 = state.word18 & ~state.word19;
		state.word9 = state.word19 | state.word18;
		// word16 is overwritten only after the statement that reads it for the word9 chain, so
		// moving this line earlier would change word9. From here on word16 holds word7 & word6.
		state.word16 = state.word7 & state.word6;
		state.word13 = state.word16 & state.word10;
		state.word13 = state.word20 ^ state.word13;
		state.word13 = state.word13 & ~state.word14;
		state.word21 = state.word16 ^ state.word21;
		state.word22 = state.word21 ^ state.word22;
		state.word22 = state.word14 | state.word22;
		// word21 is reused once its accumulated value has been XORed into word22. The new value,
		// word16 & ~word8 with word16 = word7 & word6, clears the bits set in word8 before word5,
		// word10 and word0 are mixed in.
		state.word21 = state.word16 & ~state.word8;
		state.word21 = state.word5 ^ state.word21;
		state.word21 = state.word10 | state.word21;
		state.word21 = state.word0 ^ state.word21;
		// word147 gathers a result that ends up XORed into word25. word24 is read before it is
		// overwritten two statements later. Both word147 and word24 then become scratch words
		// built from the new word25 together with word19 and word18.
		state.word147 = state.word21 ^ state.word147;
		state.word147 = state.word147 | state.word23;
		state.word147 = state.word24 ^ state.word147;
		state.word25 = state.word147 ^ state.word25;
		state.word147 = state.word19 & ~state.word25;
		state.word24 = state.word18 & ~state.word25;
		state.word21 = state.word8 | state.word16;
		state.word21 = state.word26 ^ state.word21;
		// a ^ (a & ~b) equals a & b, so word26 ends as word16 & word8. Trace: word16 = 1, word8 =
		// 1 gives 1 & 0 = 0, then 1 ^ 0 = 1; word16 = 1, word8 = 0 gives 1, then 1 ^ 1 = 0.
		state.word26 = state.word16 & ~state.word8;
		state.word26 = state.word16 ^ state.word26;
		state.word5 = state.word26 & ~state.word10;
		state.word5 = state.word27 ^ state.word5;
		state.word13 = state.word5 ^ state.word13;
		state.word13 = state.word13 | state.word23;
		state.word13 = state.word1 ^ state.word13;
		state.word28 = state.word13 ^ state.word28;
		// Opens a long stretch driven by word28, word29, word30 and word32, in which many field
		// names are reused as scratch values. Here word13 keeps word29 & word28, while word1 is
		// built as word28 ^ (word29 & ~word28 & word30).
		state.word13 = state.word29 & state.word28;
		state.word1 = state.word29 & ~state.word28;
		state.word1 = state.word1 & state.word30;
		state.word1 = state.word28 ^ state.word1;
		state.word31 = state.word28 ^ state.word31;
		// word27 and word5 first receive the same value, word29 & word28 & ~word32. word27 keeps
		// that copy because word5 is reworked at once: first XORed with word28 and folded into
		// word33, then masked by word30.
		state.word5 = state.word28 & ~state.word32;
		state.word27 = state.word29 & state.word5;
		state.word5 = state.word29 & state.word5;
		state.word5 = state.word28 ^ state.word5;
		state.word33 = state.word5 ^ state.word33;
		state.word5 = state.word5 & ~state.word30;
		state.word5 = state.word28 ^ state.word5;
		// word20 = word32 & ~word28 feeds two results. One is word11, masked to the bits where
		// word30 is 0. The other is a new word20, which is later combined with word31; at this
		// point word31 holds word28 ^ word31.
		state.word20 = state.word32 & ~state.word28;
		state.word11 = state.word29 & state.word20;
		state.word11 = state.word20 ^ state.word11;
		state.word11 = state.word11 & ~state.word30;
		state.word20 = state.word29 & state.word20;
		state.word20 = state.word30 & ~state.word20;
		state.word20 = state.word31 ^ state.word20;
		// word31's accumulated value was consumed by the word20 step just above, so word31 is
		// reused here as word32 | word28. word34 keeps the bits of word29 that lie outside that
		// value.
		state.word31 = state.word32 | state.word28;
		state.word34 = state.word29 & ~state.word31;
		state.word13 = state.word31 ^ state.word13;
		state.word13 = state.word30 & ~state.word13;
		state.word35 = state.word31 & ~state.word28;
		state.word35 = state.word29 & ~state.word35;
		state.word35 = state.word31 ^ state.word35;
		// word31 changes again, now to word32 & word28. word37 = word28 & ~word31 therefore equals
		// word28 & ~word32; for word28 = 1 and word32 = 1 this gives word31 = 1 and word37 = 0.
		state.word31 = state.word32 & state.word28;
		state.word36 = state.word31 ^ state.word29;
		state.word36 = state.word30 | state.word36;
		state.word37 = state.word28 & ~state.word31;
		state.word38 = state.word29 & ~state.word37;
		state.word39 = state.word38 & state.word30;
		state.word38 = state.word30 | state.word38;
		state.word38 = state.word40 ^ state.word38;
		state.word37 = state.word29 & ~state.word37;
		state.word37 = state.word31 ^ state.word37;
		state.word36 = state.word37 ^ state.word36;
		state.word41 = state.word31 ^ state.word41;
		state.word41 = state.word30 & state.word41;
		state.word41 = state.word40 ^ state.word41;
		// word40 is reassigned to word32 ^ word28 only after its earlier value has been used in
		// the word38 and word41 results.
		state.word40 = state.word32 ^ state.word28;
		state.word42 = state.word29 & ~state.word40;
		state.word42 = state.word31 ^ state.word42;
		state.word13 = state.word42 ^ state.word13;
		state.word40 = state.word40 ^ state.word29;
		state.word39 = state.word40 ^ state.word39;
		// Folds word26, which now holds word16 & word8, into word43 and passes it through word14,
		// word44 and word23. The result is combined with word12 and then XORed into word45.
		state.word43 = state.word26 ^ state.word43;
		state.word43 = state.word14 | state.word43;
		state.word43 = state.word44 ^ state.word43;
		state.word43 = state.word43 & ~state.word23;
		state.word43 = state.word12 ^ state.word43;
		state.word45 = state.word43 ^ state.word45;
		// With word16 equal to word7 & word6, word7 & ~word16 reduces to word7 & ~word6. Trace:
		// word7 = 1, word6 = 0 gives 1 & ~0 = 1; word7 = 1, word6 = 1 gives 1 & ~1 = 0.
		state.word16 = state.word7 & ~state.word16;
		state.word16 = state.word8 | state.word16;
		state.word16 = state.word46 ^ state.word16;
		state.word46 = state.word10 & ~state.word16;
		state.word46 = state.word0 ^ state.word46;
		state.word47 = state.word46 ^ state.word47;
		state.word16 = state.word16 & ~state.word10;
		state.word16 = state.word21 ^ state.word16;
		state.word22 = state.word16 ^ state.word22;
		state.word22 = state.word22 & ~state.word23;
		state.word22 = state.word47 ^ state.word22;
		state.word48 = state.word22 ^ state.word48;
		// word48 has just absorbed its update. The next statements put several AND and AND-NOT
		// combinations of word48 and word49 into separate fields, because each copy is changed
		// differently further down.
		state.word22 = state.word48 & ~state.word49;
		state.word47 = state.word48 & state.word49;
		state.word16 = state.word47 & ~state.word50;
		state.word21 = state.word47 & ~state.word50;
		state.word46 = state.word48 & state.word49;
		// word49 ^ (word48 & ~word49) equals word48 | word49, since the two parts never share a
		// set bit. Trace: word48 = 1, word49 = 0 gives 1, then 0 ^ 1 = 1; word48 = 0, word49 = 1
		// gives 0, then 1 ^ 0 = 1.
		state.word0 = state.word48 & ~state.word49;
		state.word0 = state.word49 ^ state.word0;
		state.word43 = state.word48 & state.word49;
		state.word12 = state.word48 & ~state.word49;
		// word44 is reused as word51 & ~word6. The same value feeds word52 here and word66 further
		// down, so word44 must not be reassigned between those two reads.
		state.word44 = state.word51 & ~state.word6;
		state.word52 = state.word44 ^ state.word52;
		state.word52 = state.word52 & ~state.word10;
		state.word52 = state.word4 ^ state.word52;
		state.word53 = state.word52 ^ state.word53;
		// word54 takes its new value here. From then on it acts as the main selector: many
		// following statements either OR it into partial results or combine it with word56 and
		// word57.
		state.word54 = state.word53 ^ state.word54;
		state.word27 = state.word54 | state.word27;
		state.word27 = state.word1 ^ state.word27;
		state.word35 = state.word54 | state.word35;
		state.word35 = state.word37 ^ state.word35;
		state.word11 = state.word54 | state.word11;
		state.word11 = state.word36 ^ state.word11;
		state.word55 = state.word54 ^ state.word55;
		// word37 = (word56 | word54) & ~word54 reduces to word56 & ~word54. For word56 = 1, word54
		// = 1 this gives 1 & 0 = 0; for word56 = 1, word54 = 0 it gives 1.
		state.word36 = state.word56 | state.word54;
		state.word37 = state.word36 & ~state.word54;
		state.word1 = state.word57 & ~state.word37;
		state.word1 = state.word56 ^ state.word1;
		// word36 ^ (word57 & ~word36) equals word36 | word57, so word53 holds word56 | word54 |
		// word57. word52 keeps the unmerged word57 & ~word36 for a later XOR with word58.
		state.word53 = state.word57 & ~state.word36;
		state.word53 = state.word36 ^ state.word53;
		state.word52 = state.word57 & ~state.word36;
		// word4 is reused as word56 & word54. word57 & word4 is then copied into word26, word40
		// and word42, each of which is changed on its own path later.
		state.word4 = state.word56 & state.word54;
		state.word26 = state.word57 & state.word4;
		state.word26 = state.word56 ^ state.word26;
		state.word40 = state.word57 & state.word4;
		state.word42 = state.word57 & state.word4;
		state.word42 = state.word54 ^ state.word42;
		// word58 = word56 & ~word54 is read into word52, word59, word60, word61, word62 and word63
		// before it is narrowed to word57 & word58 at the end of this group.
		state.word58 = state.word56 & ~state.word54;
		state.word52 = state.word58 ^ state.word52;
		state.word59 = state.word57 & state.word58;
		state.word60 = state.word58 ^ state.word57;
		state.word61 = state.word57 & state.word58;
		state.word61 = state.word54 ^ state.word61;
		state.word62 = state.word57 & state.word58;
		state.word63 = state.word57 & state.word58;
		state.word63 = state.word4 ^ state.word63;
		state.word58 = state.word57 & state.word58;
		state.word31 = state.word31 & ~state.word54;
		state.word31 = state.word34 ^ state.word31;
		state.word34 = state.word57 & state.word54;
		state.word34 = state.word4 ^ state.word34;
		// word64 = word54 & ~word56 is folded into word59 before it is narrowed by word57. As a
		// result, word59 sees the unmasked value and the later word64 result sees the masked one.
		state.word64 = state.word54 & ~state.word56;
		state.word59 = state.word64 ^ state.word59;
		state.word64 = state.word57 & state.word64;
		state.word13 = state.word54 | state.word13;
		state.word13 = state.word20 ^ state.word13;
		state.word20 = state.word57 & state.word54;
		state.word20 = state.word56 ^ state.word20;
		state.word33 = state.word33 & ~state.word54;
		state.word33 = state.word41 ^ state.word33;
		state.word38 = state.word38 & ~state.word54;
		state.word38 = state.word39 ^ state.word38;
		// word39 is reused after its previous value went into word38. word56 ^ word54 feeds
		// word41, word64 and word62 before word39 itself becomes word56 ^ (word57 & ~word39).
		state.word39 = state.word56 ^ state.word54;
		state.word41 = state.word57 & ~state.word39;
		state.word64 = state.word39 ^ state.word64;
		state.word62 = state.word39 ^ state.word62;
		state.word39 = state.word57 & ~state.word39;
		state.word39 = state.word56 ^ state.word39;
		state.word5 = state.word5 & ~state.word54;
		state.word5 = state.word65 ^ state.word5;
		state.word66 = state.word44 ^ state.word66;
		state.word67 = state.word66 ^ state.word67;
		state.word68 = state.word67 ^ state.word68;
		// word69 & ~word68 keeps the bits of word69 where word68 is 0. Operand order matters:
		// swapping the operands would keep the bits of word68 instead.
		state.word68 = state.word69 & ~state.word68;
		state.word68 = state.word70 ^ state.word68;
		state.word71 = state.word68 ^ state.word71;
		// word68 and word70 both receive word50 & ~word71, and word67 and word66 both receive
		// word71 | word50. Each pair is split because its members are reworked separately when the
		// word76 group runs.
		state.word68 = state.word50 & ~state.word71;
		state.word70 = state.word50 & ~state.word71;
		state.word67 = state.word71 | state.word50;
		state.word66 = state.word71 | state.word50;
		// (word15 | word6) ^ word6 reduces to word15 & ~word6. Trace: word15 = 1, word6 = 0 gives
		// 1, then 0 ^ 1 = 1; word15 = 1, word6 = 1 gives 1, then 1 ^ 1 = 0.
		state.word44 = state.word15 | state.word6;
		state.word44 = state.word6 ^ state.word44;
		state.word44 = state.word44 & state.word2;
		state.word44 = state.word72 ^ state.word44;
		state.word73 = state.word44 ^ state.word73;
		state.word73 = state.word69 & ~state.word73;
		state.word73 = state.word3 ^ state.word73;
		state.word74 = state.word73 ^ state.word74;
		// word75 is masked by the word76 that arrived with the state, because word76 takes its new
		// value only much further down. word81 then accumulates the result through word78.
		state.word75 = state.word75 & ~state.word76;
		state.word75 = state.word77 ^ state.word75;
		state.word78 = state.word75 ^ state.word78;
		state.word78 = state.word79 | state.word78;
		state.word78 = state.word80 ^ state.word78;
		state.word81 = state.word78 ^ state.word81;
		// Starts a run in which word81 gates many fields one pair of statements at a time: a field
		// is ANDed or AND-NOTed with word81, then XORed with a neighbour. A neighbour such as
		// word83 is read before it is reassigned in the next pair, so these pairs cannot be freely
		// reordered.
		state.word82 = state.word81 & state.word82;
		state.word82 = state.word83 ^ state.word82;
		state.word82 = state.word82 | state.word84;
		state.word83 = state.word81 & state.word85;
		state.word83 = state.word86 ^ state.word83;
		state.word83 = state.word87 | state.word83;
		state.word88 = state.word81 & state.word88;
		state.word88 = state.word89 ^ state.word88;
		state.word90 = state.word81 & ~state.word90;
		state.word90 = state.word91 ^ state.word90;
		state.word92 = state.word81 & state.word92;
		state.word92 = state.word93 ^ state.word92;
		state.word92 = state.word92 | state.word84;
		state.word93 = state.word81 & ~state.word94;
		state.word93 = state.word95 ^ state.word93;
		state.word83 = state.word93 ^ state.word83;
		state.word85 = state.word81 & state.word85;
		state.word85 = state.word96 ^ state.word85;
		state.word85 = state.word87 | state.word85;
		state.word97 = state.word81 & state.word97;
		state.word97 = state.word98 ^ state.word97;
		state.word97 = state.word97 & ~state.word84;
		state.word99 = state.word81 & ~state.word99;
		state.word99 = state.word100 ^ state.word99;
		state.word82 = state.word99 ^ state.word82;
		state.word101 = state.word82 ^ state.word101;
		// word101 has just been updated. The following group derives many scratch values from
		// word48, word49, word50 and word101, with word56 masking several of them before they are
		// combined.
		state.word82 = state.word49 & state.word101;
		state.word43 = state.word82 ^ state.word43;
		state.word43 = state.word50 | state.word43;
		state.word99 = state.word49 & ~state.word82;
		state.word99 = state.word48 & ~state.word99;
		state.word99 = state.word82 ^ state.word99;
		state.word100 = state.word48 & state.word82;
		state.word98 = state.word48 & state.word101;
		state.word96 = state.word98 & ~state.word50;
		state.word96 = state.word0 ^ state.word96;
		state.word98 = state.word50 | state.word98;
		// word93 = (word49 & ~word101) ^ word48. This value is used for word21 here and again for
		// word12 further on, so it must stay unchanged in between.
		state.word93 = state.word49 & ~state.word101;
		state.word93 = state.word93 ^ state.word48;
		state.word21 = state.word93 ^ state.word21;
		state.word21 = state.word21 & ~state.word56;
		state.word95 = state.word101 & ~state.word49;
		state.word91 = state.word48 & state.word95;
		state.word91 = state.word82 ^ state.word91;
		state.word91 = state.word50 | state.word91;
		state.word91 = state.word99 ^ state.word91;
		state.word46 = state.word95 ^ state.word46;
		state.word99 = state.word46 & ~state.word50;
		state.word99 = state.word22 ^ state.word99;
		state.word99 = state.word99 & ~state.word56;
		state.word99 = state.word96 ^ state.word99;
		state.word46 = state.word50 & ~state.word46;
		state.word46 = state.word22 ^ state.word46;
		state.word46 = state.word56 | state.word46;
		state.word96 = state.word95 & ~state.word56;
		state.word95 = state.word95 | state.word50;
		// word89 = (word101 | word49) & ~word49 reduces to word101 & ~word49. For word101 = 1,
		// word49 = 0 this gives 1; whenever word49 = 1 it gives 0.
		state.word82 = state.word101 | state.word49;
		state.word89 = state.word82 ^ state.word48;
		state.word43 = state.word89 ^ state.word43;
		state.word89 = state.word82 & ~state.word49;
		state.word12 = state.word89 ^ state.word12;
		state.word86 = state.word12 | state.word50;
		state.word86 = state.word47 ^ state.word86;
		state.word86 = state.word86 & ~state.word56;
		state.word12 = state.word12 | state.word50;
		state.word12 = state.word93 ^ state.word12;
		state.word46 = state.word12 ^ state.word46;
		state.word12 = state.word48 & ~state.word82;
		state.word12 = state.word82 ^ state.word12;
		state.word12 = state.word50 & ~state.word12;
		state.word12 = state.word0 ^ state.word12;
		state.word96 = state.word12 ^ state.word96;
		// word12 is reused for word101 ^ word49 after its previous value was consumed by word96.
		// That XOR then feeds word0, word98, word16 and word100.
		state.word12 = state.word101 ^ state.word49;
		state.word0 = state.word48 & state.word12;
		state.word0 = state.word89 ^ state.word0;
		state.word95 = state.word0 ^ state.word95;
		state.word95 = state.word95 & ~state.word56;
		state.word95 = state.word91 ^ state.word95;
		state.word98 = state.word12 ^ state.word98;
		state.word21 = state.word98 ^ state.word21;
		state.word16 = state.word12 ^ state.word16;
		state.word16 = state.word56 | state.word16;
		state.word16 = state.word43 ^ state.word16;
		state.word100 = state.word12 ^ state.word100;
		state.word100 = state.word50 & state.word100;
		state.word100 = state.word22 ^ state.word100;
		state.word86 = state.word100 ^ state.word86;
		// word102 and word94 are gated by word81 here. This comes after the earlier read of word94
		// in the word81 run, so that run still saw word94's incoming value.
		state.word102 = state.word81 & state.word102;
		state.word102 = state.word103 ^ state.word102;
		state.word85 = state.word102 ^ state.word85;
		state.word94 = state.word81 & ~state.word94;
		state.word94 = state.word104 ^ state.word94;
		state.word94 = state.word94 | state.word87;
		state.word105 = state.word81 & ~state.word105;
		state.word105 = state.word106 ^ state.word105;
		state.word105 = state.word105 & ~state.word84;
		state.word105 = state.word90 ^ state.word105;
		// word107 takes its new value and selects among results built in the word28 stretch.
		// word31, word27, word35 and word33 are each masked by it and then XORed into word108,
		// word69, word109 and word7 respectively.
		state.word107 = state.word105 ^ state.word107;
		state.word31 = state.word107 & ~state.word31;
		state.word31 = state.word38 ^ state.word31;
		state.word108 = state.word31 ^ state.word108;
		state.word27 = state.word27 & state.word107;
		state.word27 = state.word5 ^ state.word27;
		// word69 is updated only after its earlier reads in the word68 and word73 steps. Those
		// steps used its old value, while the word117 group below sees the new one.
		state.word69 = state.word27 ^ state.word69;
		state.word35 = state.word107 & ~state.word35;
		state.word35 = state.word13 ^ state.word35;
		state.word109 = state.word35 ^ state.word109;
		state.word33 = state.word107 & ~state.word33;
		state.word33 = state.word11 ^ state.word33;
		// Every earlier statement that reads word7 has already run and used its old value. The
		// word23 group below sees the new one.
		state.word7 = state.word33 ^ state.word7;
		state.word110 = state.word81 & ~state.word110;
		state.word110 = state.word111 ^ state.word110;
		state.word94 = state.word110 ^ state.word94;
		state.word110 = state.word112 & state.word94;
		state.word110 = state.word85 ^ state.word110;
		// word113 takes its new value here and then masks a long series of scratch values, mostly
		// as x & ~word113 or word113 | x, with word32 and word114 applied afterwards.
		state.word113 = state.word110 ^ state.word113;
		state.word110 = state.word63 & ~state.word113;
		state.word110 = state.word39 ^ state.word110;
		state.word110 = state.word32 & ~state.word110;
		state.word39 = state.word1 & ~state.word113;
		state.word39 = state.word42 ^ state.word39;
		state.word36 = state.word36 & ~state.word113;
		state.word36 = state.word26 ^ state.word36;
		state.word36 = state.word32 & ~state.word36;
		state.word61 = state.word61 & ~state.word113;
		state.word61 = state.word1 ^ state.word61;
		state.word26 = state.word113 & ~state.word59;
		state.word26 = state.word4 ^ state.word26;
		state.word53 = state.word53 & ~state.word113;
		state.word53 = state.word54 ^ state.word53;
		state.word36 = state.word53 ^ state.word36;
		state.word36 = state.word114 | state.word36;
		state.word53 = state.word1 & ~state.word113;
		state.word53 = state.word63 ^ state.word53;
		state.word53 = state.word32 & state.word53;
		state.word20 = state.word113 | state.word20;
		state.word20 = state.word60 ^ state.word20;
		state.word53 = state.word20 ^ state.word53;
		state.word36 = state.word53 ^ state.word36;
		state.word115 = state.word36 ^ state.word115;
		state.word86 = state.word86 & ~state.word113;
		state.word86 = state.word46 ^ state.word86;
		state.word23 = state.word86 ^ state.word23;
		// These statements derive the basic cases of word23 and word7: word86 = word23 | word7;
		// word36 and word60 = word23 & ~word7; word53 = word7 & word23; word20 and word111 = word7
		// & ~word23; word42 = word23 ^ word7. For word23 = 1 and word7 = 0, word86, word36, word60
		// and word42 are 1, while word53, word20 and word111 are 0.
		state.word86 = state.word23 | state.word7;
		state.word36 = state.word86 & ~state.word7;
		state.word53 = state.word7 & state.word23;
		state.word20 = state.word7 & ~state.word53;
		state.word60 = state.word23 & ~state.word7;
		state.word42 = state.word23 ^ state.word7;
		state.word111 = state.word7 & ~state.word23;
		state.word62 = state.word62 & ~state.word113;
		state.word62 = state.word37 ^ state.word62;
		state.word37 = state.word113 | state.word64;
		state.word37 = state.word52 ^ state.word37;
		state.word37 = state.word32 & ~state.word37;
		state.word37 = state.word61 ^ state.word37;
		state.word99 = state.word113 | state.word99;
		state.word99 = state.word21 ^ state.word99;
		state.word99 = state.word99 ^ state.word87;
		state.word21 = state.word113 & ~state.word56;
		state.word21 = state.word63 ^ state.word21;
		state.word21 = state.word32 & state.word21;
		state.word21 = state.word26 ^ state.word21;
		state.word21 = state.word114 | state.word21;
		state.word21 = state.word37 ^ state.word21;
		state.word51 = state.word21 ^ state.word51;
		state.word40 = state.word40 & ~state.word113;
		state.word40 = state.word58 ^ state.word40;
		state.word40 = state.word32 & ~state.word40;
		state.word40 = state.word39 ^ state.word40;
		state.word34 = state.word113 | state.word34;
		state.word34 = state.word59 ^ state.word34;
		state.word110 = state.word34 ^ state.word110;
		state.word95 = state.word113 & ~state.word95;
		state.word95 = state.word46 ^ state.word95;
		state.word116 = state.word95 ^ state.word116;
		state.word95 = state.word56 & ~state.word113;
		state.word95 = state.word55 ^ state.word95;
		state.word95 = state.word32 & ~state.word95;
		state.word96 = state.word96 & ~state.word113;
		state.word96 = state.word16 ^ state.word96;
		state.word117 = state.word96 ^ state.word117;
		state.word96 = state.word69 & state.word117;
		state.word16 = state.word69 & state.word117;
		state.word55 = state.word69 & ~state.word117;
		state.word46 = state.word69 & state.word117;
		// (word69 & ~word117) ^ word117 equals word69 | word117, because the two parts never share
		// a set bit. Trace: word69 = 1, word117 = 0 gives 1 ^ 0 = 1; word69 = 0, word117 = 1 gives
		// 0 ^ 1 = 1.
		state.word34 = state.word69 & ~state.word117;
		state.word34 = state.word117 ^ state.word34;
		state.word59 = state.word69 & state.word117;
		state.word39 = state.word69 & state.word117;
		state.word1 = state.word113 | state.word1;
		state.word1 = state.word41 ^ state.word1;
		state.word95 = state.word1 ^ state.word95;
		state.word95 = state.word95 & ~state.word114;
		state.word95 = state.word40 ^ state.word95;
		// word84 is updated here, after its earlier reads in the word81 run. It is combined at
		// once with word23 into word95, which is later cleared wherever word129 is set.
		state.word84 = state.word95 ^ state.word84;
		state.word95 = state.word84 ^ state.word23;
		state.word4 = state.word113 | state.word4;
		state.word4 = state.word64 ^ state.word4;
		state.word4 = state.word32 & ~state.word4;
		state.word4 = state.word62 ^ state.word4;
		state.word4 = state.word114 | state.word4;
		state.word4 = state.word110 ^ state.word4;
		state.word4 = state.word4 ^ state.word112;
		state.word94 = state.word94 | state.word112;
		state.word94 = state.word85 ^ state.word94;
		state.word118 = state.word94 ^ state.word118;
		// word94 becomes word118 ^ (word120 & ~(word119 | word118)). Where word118 and word119 are
		// both 0, it equals word120; otherwise the AND term is 0 and word94 equals word118.
		state.word94 = state.word119 | state.word118;
		state.word94 = state.word120 & ~state.word94;
		state.word94 = state.word118 ^ state.word94;
		// word110 = word118 & ~word85, with word85 = word118 & ~word119, reduces to word118 &
		// word119. Trace: word118 = 1, word119 = 1 gives word85 = 0 and word110 = 1; word118 = 1,
		// word119 = 0 gives word85 = 1 and word110 = 0.
		state.word85 = state.word118 & ~state.word119;
		state.word110 = state.word118 & ~state.word85;
		state.word62 = state.word121 | state.word110;
		state.word64 = state.word120 & state.word85;
		state.word64 = state.word85 ^ state.word64;
		state.word122 = state.word85 ^ state.word122;
		state.word122 = state.word122 & ~state.word121;
		state.word122 = state.word123 ^ state.word122;
		// Results in this group are ANDed with word29 and then combined with word28, using the
		// word29 value still unchanged from the state. word29 is not rewritten until after its
		// last read in this method.
		state.word122 = state.word29 & state.word122;
		state.word40 = state.word120 & state.word85;
		state.word124 = state.word85 ^ state.word124;
		state.word122 = state.word124 ^ state.word122;
		state.word122 = state.word122 & ~state.word28;
		state.word124 = state.word120 & ~state.word118;
		state.word125 = state.word118 ^ state.word125;
		state.word125 = state.word125 & ~state.word121;
		state.word125 = state.word118 ^ state.word125;
		state.word125 = state.word29 & state.word125;
		state.word125 = state.word94 ^ state.word125;
		state.word125 = state.word28 | state.word125;
		state.word94 = state.word118 & ~state.word121;
		state.word94 = state.word64 ^ state.word94;
		state.word94 = state.word29 & state.word94;
		state.word94 = state.word126 ^ state.word94;
		state.word94 = state.word28 | state.word94;
		state.word126 = state.word119 & ~state.word118;
		state.word1 = state.word120 & ~state.word126;
		state.word1 = state.word118 ^ state.word1;
		state.word1 = state.word121 | state.word1;
		state.word1 = state.word40 ^ state.word1;
		state.word1 = state.word29 & state.word1;
		state.word40 = state.word120 & ~state.word126;
		state.word40 = state.word40 & ~state.word121;
		state.word41 = state.word126 & ~state.word121;
		state.word126 = state.word120 & state.word126;
		state.word126 = state.word119 ^ state.word126;
		state.word126 = state.word126 & state.word121;
		state.word126 = state.word29 & ~state.word126;
		state.word58 = state.word119 & state.word118;
		state.word21 = state.word120 & state.word58;
		state.word21 = state.word118 ^ state.word21;
		state.word21 = state.word21 & ~state.word121;
		state.word21 = state.word64 ^ state.word21;
		state.word21 = state.word29 & ~state.word21;
		state.word58 = state.word58 ^ state.word120;
		state.word58 = state.word58 & state.word121;
		state.word58 = state.word123 ^ state.word58;
		state.word58 = state.word29 & state.word58;
		// word123 is reassigned to word119 ^ word118 only after its earlier value has been read
		// into word122 and word58.
		state.word123 = state.word119 ^ state.word118;
		state.word64 = state.word120 & ~state.word123;
		state.word64 = state.word110 ^ state.word64;
		state.word62 = state.word64 ^ state.word62;
		state.word58 = state.word62 ^ state.word58;
		state.word62 = state.word123 ^ state.word120;
		state.word64 = state.word62 ^ state.word121;
		state.word126 = state.word64 ^ state.word126;
		state.word125 = state.word126 ^ state.word125;
		state.word127 = state.word125 ^ state.word127;
		state.word34 = state.word34 & ~state.word127;
		state.word125 = state.word127 & state.word69;
		state.word124 = state.word123 ^ state.word124;
		state.word40 = state.word124 ^ state.word40;
		state.word21 = state.word40 ^ state.word21;
		state.word94 = state.word21 ^ state.word94;
		state.word128 = state.word94 ^ state.word128;
		// These statements derive the cases of word128 and word109: word94 = XOR; word21 = OR;
		// word40 and word124 = word128 & ~word109; word126 = AND; word64 = word109 & ~word128. For
		// word128 = 1 and word109 = 0, word94, word21, word40 and word124 are 1, while word126 and
		// word64 are 0. These values feed the word156 group.
		state.word94 = state.word128 ^ state.word109;
		state.word21 = state.word128 | state.word109;
		state.word40 = state.word21 & ~state.word109;
		state.word124 = state.word128 & ~state.word109;
		state.word126 = state.word109 & state.word128;
		state.word64 = state.word109 & ~state.word126;
		state.word110 = state.word120 & state.word123;
		state.word110 = state.word85 ^ state.word110;
		state.word41 = state.word110 ^ state.word41;
		state.word110 = state.word29 & state.word41;
		state.word110 = state.word41 ^ state.word110;
		state.word110 = state.word28 | state.word110;
		state.word110 = state.word58 ^ state.word110;
		state.word129 = state.word110 ^ state.word129;
		state.word95 = state.word95 & ~state.word129;
		state.word110 = state.word120 & ~state.word123;
		state.word110 = state.word123 ^ state.word110;
		state.word110 = state.word121 | state.word110;
		state.word110 = state.word62 ^ state.word110;
		state.word1 = state.word110 ^ state.word1;
		state.word122 = state.word1 ^ state.word122;
		state.word15 = state.word122 ^ state.word15;
		state.word130 = state.word81 & ~state.word130;
		state.word130 = state.word131 ^ state.word130;
		state.word97 = state.word130 ^ state.word97;
		state.word132 = state.word97 ^ state.word132;
		// word132 takes its new value here. The following group derives fields from word132,
		// word18, word19 and word25, and word74 masks several of them.
		state.word133 = state.word132 | state.word133;
		state.word133 = state.word134 ^ state.word133;
		state.word133 = state.word74 & ~state.word133;
		// word97 = word132 & ~word134, with word134 = word18 & word132, reduces to word132 &
		// ~word18. For word132 = 1 it gives 0 when word18 = 1 and 1 when word18 = 0.
		state.word134 = state.word18 & state.word132;
		state.word97 = state.word132 & ~state.word134;
		state.word130 = state.word19 | state.word97;
		state.word130 = state.word134 ^ state.word130;
		state.word131 = state.word25 | state.word130;
		state.word122 = state.word25 | state.word97;
		state.word9 = state.word97 ^ state.word9;
		state.word97 = state.word97 ^ state.word19;
		state.word1 = state.word19 | state.word134;
		state.word1 = state.word132 ^ state.word1;
		state.word17 = state.word134 ^ state.word17;
		state.word17 = state.word25 | state.word17;
		state.word17 = state.word1 ^ state.word17;
		// (word19 | word134) ^ word134 reduces to word19 & ~word134, and the result is then ORed
		// with word25. For word19 = 1, word134 = 1 it gives 1 ^ 1 = 0 before the OR.
		state.word1 = state.word19 | state.word134;
		state.word1 = state.word134 ^ state.word1;
		state.word1 = state.word25 | state.word1;
		state.word110 = state.word19 | state.word134;
		state.word62 = state.word135 & state.word132;
		state.word62 = state.word136 ^ state.word62;
		state.word62 = state.word74 & ~state.word62;
		state.word123 = state.word132 & ~state.word19;
		state.word58 = state.word25 | state.word123;
		state.word58 = state.word97 ^ state.word58;
		state.word135 = state.word135 & ~state.word132;
		state.word135 = state.word137 ^ state.word135;
		state.word133 = state.word135 ^ state.word133;
		state.word136 = state.word132 | state.word136;
		state.word136 = state.word138 ^ state.word136;
		state.word138 = state.word18 & ~state.word132;
		state.word139 = state.word132 | state.word139;
		state.word139 = state.word140 ^ state.word139;
		state.word62 = state.word139 ^ state.word62;
		state.word141 = state.word141 & state.word132;
		state.word141 = state.word137 ^ state.word141;
		state.word137 = state.word18 ^ state.word132;
		state.word110 = state.word137 ^ state.word110;
		state.word110 = state.word110 & ~state.word25;
		state.word139 = state.word137 & ~state.word19;
		state.word135 = state.word19 | state.word137;
		state.word135 = state.word138 ^ state.word135;
		state.word24 = state.word135 ^ state.word24;
		state.word135 = state.word137 & ~state.word19;
		state.word135 = state.word18 ^ state.word135;
		state.word142 = state.word142 & ~state.word132;
		state.word142 = state.word140 ^ state.word142;
		state.word142 = state.word74 & state.word142;
		state.word142 = state.word136 ^ state.word142;
		state.word136 = state.word25 & ~state.word142;
		state.word136 = state.word133 ^ state.word136;
		// word10 is updated after every earlier statement that reads it, so those statements used
		// its old value. The word8 group below sees the new one.
		state.word10 = state.word136 ^ state.word10;
		state.word142 = state.word142 & ~state.word25;
		state.word142 = state.word133 ^ state.word142;
		state.word143 = state.word142 ^ state.word143;
		// word142, word133 and word136 all start as word143 | word108. word136 then becomes
		// word108 ^ that value, which reduces to word143 & ~word108, and word140 becomes word108 ^
		// word143. For word143 = 1 and word108 = 1, both word136 and word140 are 0.
		state.word142 = state.word143 | state.word108;
		state.word133 = state.word143 | state.word108;
		state.word136 = state.word143 | state.word108;
		state.word136 = state.word108 ^ state.word136;
		state.word140 = state.word108 ^ state.word143;
		state.word144 = state.word144 & ~state.word132;
		state.word144 = state.word145 ^ state.word144;
		state.word144 = state.word74 & state.word144;
		state.word144 = state.word141 ^ state.word144;
		state.word141 = state.word25 | state.word144;
		state.word141 = state.word62 ^ state.word141;
		state.word148 = state.word141 ^ state.word148;
		// word145 = word127 & ~word141, with word141 = word127 & ~word148, reduces to word127 &
		// word148. Trace: word127 = 1, word148 = 1 gives word141 = 0 and word145 = 1; word127 = 1,
		// word148 = 0 gives word141 = 1 and word145 = 0.
		state.word141 = state.word127 & ~state.word148;
		state.word145 = state.word127 & ~state.word141;
		state.word138 = state.word148 & state.word127;
		state.word97 = state.word148 & ~state.word127;
		state.word41 = state.word127 | state.word97;
		state.word85 = state.word97 & state.word115;
		state.word37 = state.word97 & state.word115;
		state.word26 = state.word148 ^ state.word127;
		state.word63 = state.word148 | state.word127;
		state.word61 = state.word115 & ~state.word63;
		state.word52 = state.word115 & ~state.word63;
		state.word33 = state.word63 & state.word115;
		state.word144 = state.word144 & state.word25;
		state.word144 = state.word62 ^ state.word144;
		state.word146 = state.word144 ^ state.word146;
		state.word144 = state.word132 & ~state.word19;
		state.word144 = state.word137 ^ state.word144;
		state.word1 = state.word144 ^ state.word1;
		// word144 is rebuilt from word132 several times in this stretch, with word18 and word19
		// applied as masks in different combinations. Each result is read before the next rebuild
		// overwrites it.
		state.word144 = state.word132 & ~state.word18;
		state.word62 = state.word144 & ~state.word19;
		state.word62 = state.word134 ^ state.word62;
		state.word11 = state.word144 & ~state.word19;
		state.word11 = state.word144 ^ state.word11;
		state.word110 = state.word11 ^ state.word110;
		state.word144 = state.word144 & ~state.word19;
		state.word144 = state.word137 ^ state.word144;
		state.word131 = state.word144 ^ state.word131;
		state.word144 = state.word132 & ~state.word19;
		state.word144 = state.word134 ^ state.word144;
		state.word144 = state.word144 & ~state.word25;
		// word134 is reassigned to word132 | word18 only after its previous value has been read
		// into word144 just above.
		state.word134 = state.word132 | state.word18;
		state.word144 = state.word134 ^ state.word144;
		state.word137 = state.word134 & ~state.word19;
		state.word137 = state.word134 ^ state.word137;
		state.word137 = state.word25 & state.word137;
		state.word137 = state.word123 ^ state.word137;
		// (word19 | word134) ^ word134 again reduces to word19 & ~word134, here with word134 =
		// word132 | word18. The result feeds word11, word122, word130 and word35.
		state.word123 = state.word19 | state.word134;
		state.word123 = state.word134 ^ state.word123;
		state.word11 = state.word25 | state.word123;
		state.word11 = state.word130 ^ state.word11;
		state.word122 = state.word123 ^ state.word122;
		state.word130 = state.word123 & state.word25;
		state.word35 = state.word134 & ~state.word132;
		state.word147 = state.word35 ^ state.word147;
		state.word130 = state.word35 ^ state.word130;
		state.word35 = state.word25 | state.word35;
		state.word35 = state.word123 ^ state.word35;
		state.word139 = state.word134 ^ state.word139;
		state.word139 = state.word25 | state.word139;
		state.word139 = state.word9 ^ state.word139;
		state.word149 = state.word81 & ~state.word149;
		state.word149 = state.word150 ^ state.word149;
		state.word92 = state.word149 ^ state.word92;
		// word76 takes its new value here. The following group builds many AND, OR and XOR
		// mixtures of word76, word71, word50 and word49 into reused fields.
		state.word76 = state.word92 ^ state.word76;
		state.word92 = state.word18 & ~state.word76;
		state.word92 = state.word76 ^ state.word92;
		state.word149 = state.word76 & ~state.word71;
		state.word150 = state.word76 ^ state.word71;
		state.word9 = state.word76 & ~state.word50;
		state.word134 = state.word9 & ~state.word71;
		state.word67 = state.word9 ^ state.word67;
		state.word67 = state.word49 & ~state.word67;
		state.word9 = state.word76 & ~state.word45;
		state.word123 = state.word71 | state.word76;
		state.word13 = state.word50 & state.word76;
		state.word27 = state.word13 & ~state.word71;
		state.word134 = state.word13 ^ state.word134;
		state.word134 = state.word49 | state.word134;
		state.word123 = state.word13 ^ state.word123;
		state.word123 = state.word123 ^ state.word49;
		// word5 = word76 & ~word13, with word13 = word50 & word76, reduces to word76 & ~word50.
		// Trace: word76 = 1, word50 = 1 gives word13 = 1 and word5 = 0; word76 = 1, word50 = 0
		// gives word13 = 0 and word5 = 1.
		state.word5 = state.word76 & ~state.word13;
		state.word31 = state.word71 | state.word5;
		state.word38 = state.word31 & ~state.word49;
		state.word31 = state.word31 | state.word49;
		state.word149 = state.word5 ^ state.word149;
		state.word105 = state.word13 & ~state.word49;
		state.word90 = state.word76 & ~state.word49;
		state.word106 = state.word50 & ~state.word76;
		state.word102 = state.word106 & ~state.word71;
		state.word103 = state.word106 & ~state.word71;
		state.word103 = state.word76 ^ state.word103;
		state.word103 = state.word49 & state.word103;
		state.word103 = state.word5 ^ state.word103;
		state.word68 = state.word106 ^ state.word68;
		state.word68 = state.word68 & ~state.word49;
		state.word106 = state.word50 | state.word76;
		state.word102 = state.word106 ^ state.word102;
		state.word90 = state.word102 ^ state.word90;
		state.word102 = state.word71 | state.word106;
		state.word102 = state.word13 ^ state.word102;
		state.word102 = state.word102 | state.word49;
		state.word102 = state.word106 ^ state.word102;
		state.word106 = state.word71 | state.word106;
		state.word67 = state.word106 ^ state.word67;
		state.word105 = state.word106 ^ state.word105;
		state.word106 = state.word106 | state.word49;
		state.word13 = state.word76 & ~state.word71;
		state.word100 = state.word13 & ~state.word49;
		state.word100 = state.word150 ^ state.word100;
		// word150 is reassigned to word50 ^ word76 only after its previous value, word76 ^ word71,
		// has been read into word100.
		state.word150 = state.word50 ^ state.word76;
		state.word22 = state.word71 | state.word150;
		state.word22 = state.word22 | state.word49;
		state.word12 = state.word71 | state.word150;
		state.word12 = state.word76 ^ state.word12;
		state.word22 = state.word12 ^ state.word22;
		state.word70 = state.word150 ^ state.word70;
		state.word106 = state.word70 ^ state.word106;
		state.word70 = state.word150 & ~state.word71;
		state.word70 = state.word49 & state.word70;
		state.word70 = state.word13 ^ state.word70;
		state.word66 = state.word150 ^ state.word66;
		state.word68 = state.word66 ^ state.word68;
		state.word27 = state.word150 ^ state.word27;
		state.word134 = state.word27 ^ state.word134;
		state.word150 = state.word150 ^ state.word71;
		state.word38 = state.word150 ^ state.word38;
		// The operands here are in the opposite order from the word81 run above: word159 & ~word81
		// keeps the bits of word159 where word81 is 0. word87 is reassigned only after all its
		// earlier reads as a mask in that run.
		state.word159 = state.word159 & ~state.word81;
		state.word159 = state.word104 ^ state.word159;
		state.word87 = state.word159 & ~state.word87;
		state.word87 = state.word88 ^ state.word87;
		state.word88 = state.word112 & state.word87;
		state.word88 = state.word83 ^ state.word88;
		state.word151 = state.word88 ^ state.word151;
		state.word139 = state.word151 | state.word139;
		state.word139 = state.word147 ^ state.word139;
		state.word35 = state.word35 & ~state.word151;
		state.word35 = state.word130 ^ state.word35;
		state.word35 = state.word152 & ~state.word35;
		state.word130 = state.word18 & state.word151;
		state.word147 = state.word130 & ~state.word45;
		state.word88 = state.word151 | state.word76;
		state.word159 = state.word88 | state.word45;
		// word104 = word88 & ~word76, with word88 = word151 | word76, reduces to word151 &
		// ~word76. Trace: word151 = 1 gives 1 when word76 = 0 and 0 when word76 = 1. The value
		// word18 & ~word104 is then placed in three fields, because each is reworked differently.
		state.word104 = state.word88 & ~state.word76;
		state.word150 = state.word18 & ~state.word104;
		state.word27 = state.word18 & ~state.word104;
		state.word104 = state.word18 & ~state.word104;
		state.word104 = state.word76 ^ state.word104;
		state.word104 = state.word104 & ~state.word45;
		state.word66 = state.word18 & ~state.word88;
		state.word66 = state.word45 | state.word66;
		state.word13 = state.word76 & state.word151;
		state.word27 = state.word13 ^ state.word27;
		state.word12 = state.word27 & ~state.word45;
		state.word43 = state.word76 & ~state.word13;
		state.word98 = state.word18 & state.word13;
		state.word98 = state.word13 ^ state.word98;
		state.word159 = state.word98 ^ state.word159;
		state.word122 = state.word122 & ~state.word151;
		state.word122 = state.word58 ^ state.word122;
		state.word122 = state.word152 & ~state.word122;
		state.word122 = state.word139 ^ state.word122;
		// word14 is updated only after its last earlier read. From here on, every read of word14,
		// starting with the word122 step on the next line, sees the new value.
		state.word14 = state.word122 ^ state.word14;
		state.word122 = state.word14 & state.word86;
		state.word135 = state.word135 & ~state.word151;
		state.word135 = state.word137 ^ state.word135;
		state.word135 = state.word152 & ~state.word135;
		state.word137 = state.word151 & ~state.word76;
		state.word139 = state.word18 & state.word137;
		state.word139 = state.word13 ^ state.word139;
		state.word147 = state.word139 ^ state.word147;
		state.word147 = state.word153 & state.word147;
		state.word147 = state.word159 ^ state.word147;
		state.word147 = state.word147 & ~state.word154;
		state.word139 = state.word153 & state.word139;
		state.word159 = state.word18 & state.word137;
		state.word159 = state.word88 ^ state.word159;
		state.word159 = state.word159 | state.word45;
		state.word159 = state.word92 ^ state.word159;
		state.word159 = state.word153 & ~state.word159;
		state.word62 = state.word151 | state.word62;
		state.word62 = state.word1 ^ state.word62;
		state.word135 = state.word62 ^ state.word135;
		state.word155 = state.word135 ^ state.word155;
		state.word135 = state.word128 ^ state.word155;
		state.word62 = state.word108 & ~state.word135;
		state.word135 = state.word108 & ~state.word135;
		// word1 = (word155 & ~word128) ^ word128 reduces to word155 | word128. For word155 = 0,
		// word128 = 1 it gives 0 ^ 1 = 1.
		state.word1 = state.word155 & ~state.word128;
		state.word1 = state.word128 ^ state.word1;
		state.word92 = state.word18 & ~state.word151;
		state.word92 = state.word13 ^ state.word92;
		state.word12 = state.word92 ^ state.word12;
		state.word12 = state.word153 & ~state.word12;
		state.word92 = state.word18 & ~state.word151;
		state.word92 = state.word76 ^ state.word92;
		state.word92 = state.word92 & ~state.word45;
		state.word92 = state.word27 ^ state.word92;
		state.word92 = state.word153 & state.word92;
		state.word27 = state.word76 & ~state.word151;
		state.word13 = state.word18 & state.word27;
		state.word13 = state.word151 ^ state.word13;
		state.word13 = state.word13 | state.word45;
		state.word88 = state.word27 ^ state.word18;
		state.word58 = state.word45 & state.word88;
		state.word58 = state.word130 ^ state.word58;
		state.word58 = state.word153 & state.word58;
		state.word130 = state.word88 & ~state.word45;
		state.word9 = state.word88 ^ state.word9;
		state.word92 = state.word9 ^ state.word92;
		state.word92 = state.word92 & ~state.word154;
		state.word27 = state.word18 & state.word27;
		state.word13 = state.word27 ^ state.word13;
		state.word13 = state.word153 & state.word13;
		// word27 is reassigned to word151 ^ word76 only after its earlier values have been read
		// into word13 and word88.
		state.word27 = state.word151 ^ state.word76;
		state.word9 = state.word18 & ~state.word27;
		state.word9 = state.word137 ^ state.word9;
		state.word9 = state.word45 & state.word9;
		state.word9 = state.word98 ^ state.word9;
		state.word9 = state.word153 & ~state.word9;
		state.word130 = state.word27 ^ state.word130;
		state.word58 = state.word130 ^ state.word58;
		state.word58 = state.word58 | state.word154;
		state.word130 = state.word27 ^ state.word45;
		state.word12 = state.word130 ^ state.word12;
		state.word92 = state.word12 ^ state.word92;
		// word8 is updated after every earlier statement that reads it. The long group that
		// follows combines this new word8 with word23, word14, word10, word84 and word129.
		state.word8 = state.word92 ^ state.word8;
		state.word92 = state.word8 | state.word23;
		state.word92 = state.word92 & ~state.word14;
		state.word12 = state.word23 & ~state.word8;
		state.word122 = state.word12 ^ state.word122;
		state.word122 = state.word10 & ~state.word122;
		state.word12 = state.word8 | state.word23;
		state.word12 = state.word86 ^ state.word12;
		state.word130 = state.word12 & state.word14;
		state.word12 = state.word12 & state.word14;
		state.word98 = state.word8 | state.word23;
		state.word98 = state.word53 ^ state.word98;
		state.word137 = state.word14 & ~state.word98;
		state.word42 = state.word8 | state.word42;
		state.word42 = state.word23 ^ state.word42;
		state.word91 = state.word84 & ~state.word8;
		state.word91 = state.word84 ^ state.word91;
		state.word0 = state.word91 & ~state.word23;
		state.word89 = state.word91 & ~state.word129;
		state.word82 = state.word86 & ~state.word8;
		state.word82 = state.word36 ^ state.word82;
		state.word12 = state.word82 ^ state.word12;
		state.word12 = state.word10 & ~state.word12;
		state.word82 = state.word8 | state.word84;
		state.word82 = state.word84 ^ state.word82;
		state.word93 = state.word82 & state.word23;
		state.word82 = state.word82 & state.word23;
		state.word47 = state.word8 | state.word20;
		state.word78 = state.word14 | state.word47;
		state.word78 = state.word98 ^ state.word78;
		state.word122 = state.word78 ^ state.word122;
		state.word130 = state.word47 ^ state.word130;
		state.word130 = state.word10 & ~state.word130;
		state.word20 = state.word8 | state.word20;
		state.word20 = state.word86 ^ state.word20;
		state.word137 = state.word20 ^ state.word137;
		state.word47 = state.word23 & ~state.word8;
		state.word47 = state.word111 ^ state.word47;
		state.word47 = state.word47 & ~state.word14;
		state.word47 = state.word20 ^ state.word47;
		state.word47 = state.word10 & state.word47;
		state.word78 = state.word60 & ~state.word8;
		state.word78 = state.word7 ^ state.word78;
		state.word92 = state.word78 ^ state.word92;
		state.word12 = state.word92 ^ state.word12;
		state.word92 = state.word60 & ~state.word8;
		state.word98 = state.word8 | state.word84;
		state.word98 = state.word23 & ~state.word98;
		state.word98 = state.word129 | state.word98;
		state.word80 = state.word8 | state.word86;
		state.word79 = state.word8 | state.word36;
		state.word79 = state.word53 ^ state.word79;
		state.word79 = state.word14 & ~state.word79;
		state.word79 = state.word80 ^ state.word79;
		state.word47 = state.word79 ^ state.word47;
		state.word86 = state.word86 ^ state.word8;
		state.word86 = state.word86 & state.word14;
		// word79 is recomputed from word8 | word36 because it was reworked above. XORing with
		// word36 reduces it to word8 & ~word36. Trace: word8 = 1, word36 = 0 gives 1 ^ 0 = 1;
		// word8 = 1, word36 = 1 gives 1 ^ 1 = 0.
		state.word79 = state.word8 | state.word36;
		state.word79 = state.word36 ^ state.word79;
		state.word86 = state.word79 ^ state.word86;
		state.word86 = state.word10 & state.word86;
		state.word80 = state.word79 & ~state.word14;
		state.word80 = state.word20 ^ state.word80;
		state.word130 = state.word80 ^ state.word130;
		state.word60 = state.word60 & ~state.word8;
		state.word60 = state.word53 ^ state.word60;
		state.word53 = state.word14 & ~state.word60;
		state.word53 = state.word42 ^ state.word53;
		state.word42 = state.word8 | state.word7;
		state.word42 = state.word14 & ~state.word42;
		state.word42 = state.word78 ^ state.word42;
		state.word86 = state.word42 ^ state.word86;
		state.word42 = state.word8 | state.word84;
		state.word78 = state.word14 & ~state.word8;
		state.word78 = state.word92 ^ state.word78;
		state.word78 = state.word10 & ~state.word78;
		state.word78 = state.word53 ^ state.word78;
		state.word53 = state.word84 ^ state.word8;
		state.word0 = state.word53 ^ state.word0;
		state.word0 = state.word129 | state.word0;
		state.word36 = state.word36 ^ state.word8;
		state.word36 = state.word36 & state.word14;
		state.word36 = state.word79 ^ state.word36;
		state.word36 = state.word10 & ~state.word36;
		state.word36 = state.word137 ^ state.word36;
		state.word137 = state.word111 ^ state.word8;
		state.word137 = state.word14 & ~state.word137;
		state.word137 = state.word60 ^ state.word137;
		state.word137 = state.word10 & state.word137;
		state.word111 = state.word111 & ~state.word8;
		state.word111 = state.word23 ^ state.word111;
		state.word111 = state.word14 & ~state.word111;
		state.word137 = state.word111 ^ state.word137;
		state.word111 = state.word84 & ~state.word8;
		state.word111 = state.word23 | state.word111;
		state.word111 = state.word53 ^ state.word111;
		state.word111 = state.word129 | state.word111;
		// This group returns to word27, which holds word151 ^ word76, and ends by updating
		// word156. word156 then becomes the selector for the next group.
		state.word150 = state.word27 ^ state.word150;
		state.word66 = state.word150 ^ state.word66;
		state.word159 = state.word66 ^ state.word159;
		state.word66 = state.word45 & state.word27;
		state.word66 = state.word88 ^ state.word66;
		state.word13 = state.word66 ^ state.word13;
		state.word58 = state.word13 ^ state.word58;
		state.word156 = state.word58 ^ state.word156;
		// word156 now masks values built from word128, word109, word21, word40, word124, word126
		// and word94, mostly as x & ~word156 or word156 | x. word4 and word148 mask the results
		// before word116 is applied.
		state.word58 = state.word21 & ~state.word156;
		state.word13 = state.word21 & ~state.word156;
		state.word13 = state.word40 ^ state.word13;
		state.word66 = state.word4 & state.word13;
		state.word88 = state.word126 & ~state.word156;
		state.word88 = state.word4 & state.word88;
		state.word150 = state.word124 & ~state.word156;
		state.word150 = state.word64 ^ state.word150;
		state.word150 = state.word148 & ~state.word150;
		// word60 = (word156 | word128) ^ word109. For word156 = 0, word128 = 1 and word109 = 1 it
		// gives 1 ^ 1 = 0.
		state.word60 = state.word156 | state.word128;
		state.word60 = state.word109 ^ state.word60;
		state.word60 = state.word4 & state.word60;
		state.word79 = state.word128 & ~state.word156;
		state.word79 = state.word109 ^ state.word79;
		state.word92 = state.word128 & ~state.word156;
		state.word92 = state.word21 ^ state.word92;
		state.word92 = state.word4 & state.word92;
		state.word80 = state.word128 & ~state.word156;
		state.word80 = state.word40 ^ state.word80;
		state.word92 = state.word80 ^ state.word92;
		state.word92 = state.word148 & ~state.word92;
		state.word80 = state.word156 | state.word126;
		state.word20 = state.word4 & ~state.word80;
		state.word75 = state.word124 ^ state.word156;
		state.word88 = state.word75 ^ state.word88;
		state.word75 = state.word21 & ~state.word156;
		state.word75 = state.word128 ^ state.word75;
		state.word75 = state.word75 | state.word4;
		state.word75 = state.word79 ^ state.word75;
		state.word77 = state.word94 ^ state.word156;
		state.word77 = state.word4 & state.word77;
		state.word77 = state.word58 ^ state.word77;
		state.word77 = state.word148 & ~state.word77;
		state.word77 = state.word75 ^ state.word77;
		state.word75 = state.word156 | state.word94;
		state.word75 = state.word4 & state.word75;
		state.word75 = state.word13 ^ state.word75;
		state.word150 = state.word75 ^ state.word150;
		state.word75 = state.word128 & ~state.word156;
		state.word75 = state.word94 ^ state.word75;
		state.word75 = state.word4 & ~state.word75;
		state.word124 = state.word124 & ~state.word156;
		state.word124 = state.word21 ^ state.word124;
		state.word21 = state.word156 | state.word128;
		state.word21 = state.word126 ^ state.word21;
		state.word21 = state.word21 | state.word4;
		state.word21 = state.word80 ^ state.word21;
		state.word21 = state.word148 & state.word21;
		state.word21 = state.word88 ^ state.word21;
		state.word21 = state.word116 & ~state.word21;
		state.word40 = state.word156 | state.word40;
		state.word40 = state.word126 ^ state.word40;
		state.word66 = state.word40 ^ state.word66;
		state.word40 = state.word64 ^ state.word156;
		state.word88 = state.word4 & state.word40;
		state.word88 = state.word79 ^ state.word88;
		state.word79 = state.word40 ^ state.word4;
		state.word92 = state.word79 ^ state.word92;
		state.word21 = state.word92 ^ state.word21;
		state.word21 = state.word21 ^ state.word153;
		state.word40 = state.word4 & ~state.word40;
		state.word40 = state.word124 ^ state.word40;
		state.word40 = state.word148 & state.word40;
		state.word40 = state.word64 ^ state.word40;
		state.word40 = state.word116 & ~state.word40;
		// word128 ^ (word128 & ~word156) reduces to word128 & word156. Trace: word128 = 1, word156
		// = 1 gives 1 ^ 0 = 1; word128 = 1, word156 = 0 gives 1 ^ 1 = 0.
		state.word64 = state.word128 & ~state.word156;
		state.word64 = state.word128 ^ state.word64;
		state.word75 = state.word64 ^ state.word75;
		state.word75 = state.word148 & ~state.word75;
		state.word75 = state.word66 ^ state.word75;
		state.word40 = state.word75 ^ state.word40;
		// word114 is updated after its earlier reads as a mask in the word113 group, so those
		// reads used its old value.
		state.word114 = state.word40 ^ state.word114;
		state.word40 = state.word156 | state.word109;
		state.word40 = state.word126 ^ state.word40;
		state.word60 = state.word40 ^ state.word60;
		state.word60 = state.word148 & ~state.word60;
		state.word60 = state.word88 ^ state.word60;
		state.word60 = state.word60 & state.word116;
		state.word60 = state.word77 ^ state.word60;
		// This is the only write to word29 in the method, and it comes after the last statement
		// that reads it. Every earlier use of word29 in this method therefore saw the value the
		// state held on entry.
		state.word29 = state.word60 ^ state.word29;
		state.word60 = state.word156 | state.word128;
		state.word20 = state.word60 ^ state.word20;
		state.word94 = state.word94 & ~state.word156;
		state.word94 = state.word148 & state.word94;
		state.word94 = state.word20 ^ state.word94;
		state.word94 = state.word116 & state.word94;
		state.word94 = state.word150 ^ state.word94;
		// word158 and, just below, word157 accumulate results by XOR, so their previous contents
		// stay mixed into the new values rather than being replaced.
		state.word158 = state.word94 ^ state.word158;
		state.word27 = state.word18 & state.word27;
		state.word27 = state.word43 ^ state.word27;
		state.word139 = state.word27 ^ state.word139;
		state.word139 = state.word154 | state.word139;
		state.word139 = state.word159 ^ state.word139;
		state.word157 = state.word139 ^ state.word157;
		// With word139 = word157 | word108, word159 = (word143 | word139) ^ word108 reduces to
		// (word143 | word157) & ~word108. word27 = (word143 | word157) ^ word157 reduces to
		// word143 & ~word157, and word43 mirrors it as word157 & ~word143. For word143 = 1 and
		// word157 = 0, word27 = 1 and word43 = 0.
		state.word139 = state.word157 | state.word108;
		state.word159 = state.word143 | state.word139;
		state.word159 = state.word108 ^ state.word159;
		state.word27 = state.word143 | state.word157;
		state.word27 = state.word157 ^ state.word27;
		state.word43 = state.word157 & ~state.word143;
	}
}
