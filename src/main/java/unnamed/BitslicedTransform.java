/*
 * Evaluates a fixed network of bitwise AND, OR, XOR and AND-NOT operations over the numbered slice
 * fields of a shared CipherState, so each bit position of those fields is computed on its own. The
 * constructor only keeps a reference to the state. Each transform call then does all of its work
 * on that object. It reads fields, reuses many of them as scratch values and folds new terms into
 * others with XOR, so what a call produces depends on what the state held before it and on the
 * exact order of its statements. Fields that are read before they are written, then XOR-updated,
 * carry values into the call and leave new values for whatever reads the state afterwards.
 */
package unnamed;

/**
 * Transform a block using the bitsliced technique
 */
final class BitslicedTransform implements BlockTransform
{
	/** Hosted state */
	private final CipherState state;

	/**
	 * Construct new transform
	 *
	 * @param state		State to operate on
	 */
	BitslicedTransform( final CipherState state )
	{
		// Only the reference is stored, so transform reads and writes the very object passed here.
		// Any other code holding the same CipherState sees every field this transform changes, and
		// calls sharing one state affect each other's results in the order they run.
		this.state = state;
	}

	/** {@inheritDoc} */
	@Override
	public final void transform( final byte[] in, final byte[] out )
	{
		// Every operation below is a bitwise AND, OR, XOR or AND-NOT of two fields, so bit i of
		// each result depends only on bit i of its operands, and there are no shifts, branches or
		// arithmetic. slice1, slice2 and slice4 are read but never assigned in this method. slice0
		// is a scratch slot: it holds slice1 & ~slice2 only long enough to fold it into slice3.
		state.slice0 = state.slice1 & ~state.slice2;
		// slice3 is read here before any write in this method, so it starts from whatever the
		// state held on entry. The form x = y ^ x folds a new term into a field's existing value,
		// and the same shape recurs for many fields below.
		state.slice3 = state.slice0 ^ state.slice3;
		// slice0 now takes slice5 ^ (slice4 | slice2) and is not written again until slice71
		// exists, where slice71 & ~slice0 consumes it. A write to slice0 between those points
		// would change that later result.
		state.slice0 = state.slice4 | state.slice2;
		state.slice0 = state.slice5 ^ state.slice0;
		// slice6 = slice1 ^ slice2 is kept until slice71 is known, where it is ORed with slice71.
		// slice7 extends it to the three-way XOR slice1 ^ slice2 ^ slice4.
		state.slice6 = state.slice2 ^ state.slice1;
		state.slice7 = state.slice6 ^ state.slice4;
		// slice8 is (slice1 ^ slice2) with the slice4 lanes cleared. It is read twice later, each
		// time XORed with a different value that has been ORed with slice71 (slice12, then
		// slice88).
		state.slice8 = state.slice6 & ~state.slice4;
		state.slice9 = state.slice2 & state.slice1;
		state.slice10 = state.slice9 & ~state.slice4;
		// The two steps give slice9 & slice4 through the identity (a & ~b) ^ a = a & b. With
		// slice9 = 1100 and slice4 = 1010, slice9 & ~slice4 = 0100, and 1100 ^ 0100 = 1000, which
		// is 1100 & 1010.
		state.slice10 = state.slice9 ^ state.slice10;
		// slice11 and slice12 both start from slice4 | slice9. slice11 gets slice5 mixed in at
		// once, while slice12 keeps the bare OR until slice71 is available.
		state.slice11 = state.slice4 | state.slice9;
		state.slice11 = state.slice5 ^ state.slice11;
		state.slice12 = state.slice4 | state.slice9;
		// Because slice9 is slice1 & slice2, slice1 & ~slice9 reduces to slice1 & ~slice2, the
		// value slice0 briefly held at the top. For example, slice1 = 1100 and slice2 = 1010 give
		// slice9 = 1000 and slice13 = 0100.
		state.slice13 = state.slice1 & ~state.slice9;
		state.slice14 = state.slice4 | state.slice13;
		state.slice14 = state.slice5 ^ state.slice14;
		// slice15 and slice16 reuse the mask slice9 & ~slice4, which is also the first step of
		// slice10, but XOR it into slice2 and slice1 respectively.
		state.slice15 = state.slice9 & ~state.slice4;
		state.slice15 = state.slice2 ^ state.slice15;
		state.slice16 = state.slice9 & ~state.slice4;
		state.slice16 = state.slice1 ^ state.slice16;
		// slice17 reads its own value before writing it, so its entry value feeds the result.
		// slice18 here is still its entry value, because slice18 is XOR-updated only much later,
		// once slice84 is ready.
		state.slice17 = state.slice17 & ~state.slice18;
		state.slice17 = state.slice19 ^ state.slice17;
		// This chain writes slice20 four times. Only the last value, slice17 ^ (slice22 &
		// ~(slice21 ^ (slice18 | slice20))), is used, and it goes straight into slice23. The entry
		// value of slice20 is consumed by the first OR.
		state.slice20 = state.slice18 | state.slice20;
		state.slice20 = state.slice21 ^ state.slice20;
		state.slice20 = state.slice22 & ~state.slice20;
		state.slice20 = state.slice17 ^ state.slice20;
		// slice23 is XOR-updated here. It then serves as an AND or AND-NOT mask in many statements
		// below, until it is XOR-updated again near the end. Reads between those two updates see
		// this intermediate value, so moving a read past the second update changes what it gets.
		state.slice23 = state.slice20 ^ state.slice23;
		// slice20 is recycled for slice25 ^ (slice24 & slice18), which starts an XOR ripple. Each
		// of slice26, slice27, slice28 and slice29 absorbs the one before it, so slice29 ends as
		// the XOR of slice20 with the entry values of slice26 through slice29. With slice20 =
		// 0011, slice27 = 0110 and the others zero, slice29 becomes 0101.
		state.slice20 = state.slice24 & state.slice18;
		state.slice20 = state.slice25 ^ state.slice20;
		state.slice26 = state.slice20 ^ state.slice26;
		state.slice27 = state.slice26 ^ state.slice27;
		state.slice28 = state.slice27 ^ state.slice28;
		state.slice29 = state.slice28 ^ state.slice29;
		// slice26, slice27 and slice28 are overwritten right after the ripple. Their rippled
		// values lived only to feed the next link, and slice29 carries the result on.
		state.slice28 = state.slice30 & ~state.slice29;
		state.slice27 = state.slice29 | state.slice30;
		// slice26 and slice27 both take slice29 | slice30, then slice26 XORs slice30 back out. (a
		// | b) ^ b equals a & ~b, so with slice29 = 1100 and slice30 = 1010 the OR is 1110 and
		// slice26 becomes 0100, before it is masked by slice31 and slice32.
		state.slice26 = state.slice29 | state.slice30;
		state.slice26 = state.slice30 ^ state.slice26;
		state.slice26 = state.slice31 & ~state.slice26;
		state.slice26 = state.slice26 & ~state.slice32;
		state.slice33 = state.slice29 | state.slice33;
		// This is the same ripple shape as slice26 to slice29. slice34 (its entry value with the
		// slice18 lanes cleared, XOR slice35) is folded into slice36 and then into slice37, and
		// slice37 is the operand the following statements reuse most.
		state.slice34 = state.slice34 & ~state.slice18;
		state.slice34 = state.slice35 ^ state.slice34;
		state.slice36 = state.slice34 ^ state.slice36;
		state.slice37 = state.slice36 ^ state.slice37;
		// slice36 is overwritten with slice37 & slice38 once the ripple has reached slice37.
		// slice39 then becomes slice37 ^ ((slice36 ^ slice39) | slice40), folding in its own entry
		// value.
		state.slice36 = state.slice37 & state.slice38;
		state.slice39 = state.slice36 ^ state.slice39;
		state.slice39 = state.slice39 | state.slice40;
		state.slice39 = state.slice37 ^ state.slice39;
		// (slice31 & slice36) ^ slice36 leaves the bits of slice36 that slice31 lacks, that is
		// slice36 & ~slice31. slice29 is then ORed over slice41 after the XOR.
		state.slice34 = state.slice31 & state.slice36;
		state.slice34 = state.slice36 ^ state.slice34;
		state.slice41 = state.slice34 ^ state.slice41;
		state.slice41 = state.slice29 | state.slice41;
		// Since slice36 is slice37 & slice38 at this point, slice38 & ~slice36 reduces to slice38
		// & ~slice37. For slice37 = 1100 and slice38 = 1010, slice36 = 1000 and slice34 = 0010.
		// slice35 and slice20 both receive slice31 & ~slice34, but only slice20 is masked further
		// here; slice35 waits until slice49 is ready.
		state.slice34 = state.slice38 & ~state.slice36;
		state.slice35 = state.slice31 & ~state.slice34;
		state.slice20 = state.slice31 & ~state.slice34;
		state.slice20 = state.slice40 & ~state.slice20;
		state.slice17 = state.slice34 ^ state.slice31;
		// slice38 & ~slice37 equals the current slice34. slice21 keeps those bits of slice31, and
		// slice19 keeps the slice40 bits outside slice21.
		state.slice21 = state.slice38 & ~state.slice37;
		state.slice21 = state.slice31 & state.slice21;
		state.slice19 = state.slice40 & ~state.slice21;
		// slice42 absorbs slice37 and is then used twice, so slice43 = slice44 | (slice42 ^
		// (slice29 | slice42 | slice40)). The final OR with slice44 sets every lane where slice44
		// is 1, whatever the rest gives.
		state.slice42 = state.slice37 ^ state.slice42;
		state.slice43 = state.slice42 | state.slice40;
		state.slice43 = state.slice29 | state.slice43;
		state.slice43 = state.slice42 ^ state.slice43;
		state.slice43 = state.slice44 | state.slice43;
		// slice42 is recycled as slice31 & slice37 once its XOR-updated value has been consumed by
		// slice43. slice45 keeps those bits outside slice40.
		state.slice42 = state.slice31 & state.slice37;
		state.slice45 = state.slice42 & ~state.slice40;
		// slice46 first carries slice37 & ~slice38 into slice47 and is then rebuilt as slice29 |
		// (slice40 & slice47). The OR with slice29 recurs throughout this stretch and sets the
		// lanes where slice29 is 1.
		state.slice46 = state.slice37 & ~state.slice38;
		state.slice47 = state.slice46 ^ state.slice47;
		state.slice46 = state.slice40 & state.slice47;
		state.slice46 = state.slice29 | state.slice46;
		// slice48 = slice37 | slice38 is folded into slice49. That updated slice49 feeds slice20
		// and then slice41 before slice49 is overwritten with slice37 ^ slice38, so those two
		// updates must stay ahead of the overwrite.
		state.slice48 = state.slice37 | state.slice38;
		state.slice49 = state.slice48 ^ state.slice49;
		state.slice20 = state.slice49 ^ state.slice20;
		state.slice41 = state.slice20 ^ state.slice41;
		state.slice19 = state.slice48 ^ state.slice19;
		state.slice19 = state.slice19 & ~state.slice29;
		state.slice20 = state.slice40 & ~state.slice37;
		state.slice49 = state.slice37 ^ state.slice38;
		// slice50 alternates masks with slice31, slice40, slice29 and slice44 with XORs of
		// slice34, slice42, slice45 and slice41. Each AND-NOT with slice40 or slice29 zeroes the
		// lanes where that operand is 1 before the next XOR, the OR with slice44 sets them, and
		// the final value is folded into slice51.
		state.slice50 = state.slice31 & state.slice49;
		state.slice50 = state.slice34 ^ state.slice50;
		state.slice50 = state.slice40 & ~state.slice50;
		state.slice50 = state.slice42 ^ state.slice50;
		state.slice50 = state.slice50 & ~state.slice29;
		state.slice50 = state.slice45 ^ state.slice50;
		state.slice50 = state.slice44 | state.slice50;
		state.slice50 = state.slice41 ^ state.slice50;
		state.slice51 = state.slice50 ^ state.slice51;
		// slice52 is updated with slice49 and then with slice40 directly, so in total it gains
		// slice37 ^ slice38 ^ slice40.
		state.slice52 = state.slice49 ^ state.slice52;
		state.slice52 = state.slice52 ^ state.slice40;
		// slice35 still holds slice31 & ~slice34 from above. Here it is XORed with slice49,
		// cleared where slice40 is set and XORed with slice17. The result is folded into slice33,
		// which earlier absorbed slice29 by OR.
		state.slice35 = state.slice49 ^ state.slice35;
		state.slice35 = state.slice35 & ~state.slice40;
		state.slice35 = state.slice17 ^ state.slice35;
		state.slice33 = state.slice35 ^ state.slice33;
		state.slice35 = state.slice40 & state.slice49;
		state.slice35 = state.slice17 ^ state.slice35;
		state.slice19 = state.slice35 ^ state.slice19;
		// slice35 is rebuilt a third time and feeds slice46, which after masking with slice44 and
		// XOR with slice33 is folded into slice53. slice53 is then used as a mask in later blocks.
		state.slice35 = state.slice31 & state.slice49;
		state.slice35 = state.slice36 ^ state.slice35;
		state.slice35 = state.slice35 | state.slice40;
		state.slice35 = state.slice47 ^ state.slice35;
		state.slice46 = state.slice35 ^ state.slice46;
		state.slice46 = state.slice46 & ~state.slice44;
		state.slice46 = state.slice33 ^ state.slice46;
		state.slice53 = state.slice46 ^ state.slice53;
		// slice46 is rebuilt again from slice31 & ~slice49. The chain alternates an OR with
		// slice40, an XOR with slice21, an AND-NOT with slice29 and an XOR with slice52, then
		// joins slice43 and is folded into slice54.
		state.slice46 = state.slice31 & ~state.slice49;
		state.slice46 = state.slice48 ^ state.slice46;
		state.slice46 = state.slice46 | state.slice40;
		state.slice46 = state.slice21 ^ state.slice46;
		state.slice46 = state.slice46 & ~state.slice29;
		state.slice46 = state.slice52 ^ state.slice46;
		state.slice43 = state.slice46 ^ state.slice43;
		state.slice54 = state.slice43 ^ state.slice54;
		// slice55 absorbs slice49 and then slice20, which is still slice40 & ~slice37, to start
		// the chain that ends in slice56. slice56 is read as a mask in several later blocks.
		state.slice55 = state.slice49 ^ state.slice55;
		state.slice20 = state.slice55 ^ state.slice20;
		state.slice20 = state.slice29 | state.slice20;
		state.slice20 = state.slice39 ^ state.slice20;
		state.slice20 = state.slice20 | state.slice44;
		state.slice20 = state.slice19 ^ state.slice20;
		state.slice56 = state.slice20 ^ state.slice56;
		// slice20 takes slice57 | slice56 and keeps it through a long stretch, until slice58 is
		// XORed into it in the block built on slice135. Any write to slice20 in between would
		// change that result.
		state.slice20 = state.slice57 | state.slice56;
		// slice61 absorbs slice60 ^ (slice59 | slice58) and then acts as a shared selector.
		// Several fields are updated as x = slice61 & ~x or x = x & slice61 and then XORed with a
		// partner field. The same shape is used again for slice93, slice95 and slice114 further
		// down.
		state.slice58 = state.slice59 | state.slice58;
		state.slice58 = state.slice60 ^ state.slice58;
		state.slice61 = state.slice58 ^ state.slice61;
		// slice62 keeps its lanes only where slice61 is 1. slice64, slice67 and slice69 below take
		// slice61 & ~x instead, keeping slice61's lanes where their own entry value is 0, and each
		// is then XORed with a different partner.
		state.slice62 = state.slice62 & state.slice61;
		state.slice62 = state.slice63 ^ state.slice62;
		state.slice64 = state.slice61 & ~state.slice64;
		state.slice64 = state.slice65 ^ state.slice64;
		state.slice64 = state.slice64 & ~state.slice66;
		state.slice67 = state.slice61 & ~state.slice67;
		state.slice67 = state.slice68 ^ state.slice67;
		state.slice69 = state.slice61 & ~state.slice69;
		state.slice69 = state.slice70 ^ state.slice69;
		state.slice69 = state.slice66 | state.slice69;
		state.slice69 = state.slice62 ^ state.slice69;
		// slice71 absorbs slice62 ^ (slice66 | (slice70 ^ (slice61 & ~slice69))). Much of what
		// follows reads slice71, so those statements depend on this update having come first.
		state.slice71 = state.slice69 ^ state.slice71;
		// slice69 = slice23 & ~(slice72 ^ (slice71 | slice5)) uses the entry value of slice72 and
		// the slice23 set by the first block.
		state.slice69 = state.slice71 | state.slice5;
		state.slice69 = state.slice72 ^ state.slice69;
		state.slice69 = state.slice23 & ~state.slice69;
		// slice7 was slice1 ^ slice2 ^ slice4 and now also includes slice71.
		state.slice7 = state.slice7 ^ state.slice71;
		state.slice72 = state.slice71 & ~state.slice73;
		state.slice72 = state.slice10 ^ state.slice72;
		// (slice72 & slice23) ^ slice72 equals slice72 & ~slice23, so slice62 ends as slice74 &
		// ~(slice72 & ~slice23). With slice72 = 1100 and slice23 = 1010, the middle value is 0100,
		// and slice62 is slice74 with that lane cleared.
		state.slice62 = state.slice72 & state.slice23;
		state.slice62 = state.slice72 ^ state.slice62;
		state.slice62 = state.slice74 & ~state.slice62;
		// slice12 finally combines with slice71 as ((slice71 | slice4 | slice9) ^ slice8), kept
		// only in slice23 lanes. It is XORed with slice14 a little further down.
		state.slice12 = state.slice71 | state.slice12;
		state.slice12 = state.slice8 ^ state.slice12;
		state.slice12 = state.slice23 & state.slice12;
		// slice11 still holds slice5 ^ (slice4 | slice9). Clearing the slice71 lanes, XORing in
		// slice75's entry value and masking with ~slice23 prepare it to absorb slice0.
		state.slice11 = state.slice11 & ~state.slice71;
		state.slice11 = state.slice75 ^ state.slice11;
		state.slice11 = state.slice23 & ~state.slice11;
		// slice0 has waited since the opening statements. slice71 & ~slice0 keeps the slice71
		// lanes where slice5 ^ (slice4 | slice2) is 0, and then slice73's entry value is XORed in.
		state.slice0 = state.slice71 & ~state.slice0;
		state.slice0 = state.slice73 ^ state.slice0;
		state.slice11 = state.slice0 ^ state.slice11;
		state.slice76 = state.slice76 & ~state.slice71;
		state.slice76 = state.slice4 ^ state.slice76;
		state.slice69 = state.slice76 ^ state.slice69;
		state.slice69 = state.slice74 & state.slice69;
		// slice10, still slice9 & slice4, loses its slice71 lanes and is XORed with slice9. That
		// keeps slice9's lanes except where slice4 is set and slice71 is clear, before the
		// ~slice23 mask and the XOR with slice7.
		state.slice10 = state.slice10 & ~state.slice71;
		state.slice10 = state.slice9 ^ state.slice10;
		state.slice10 = state.slice23 & ~state.slice10;
		state.slice10 = state.slice7 ^ state.slice10;
		state.slice69 = state.slice10 ^ state.slice69;
		// slice25 absorbs the combined value here, and later reads of slice25 see the updated
		// value. The slice24 & slice18 term that started the slice29 ripple used slice25's entry
		// value.
		state.slice25 = state.slice69 ^ state.slice25;
		// slice69, slice10 and slice76 each receive slice77 | slice25, and slice0 receives the
		// same OR with its operands swapped; each copy is then combined differently. slice7 takes
		// slice77 & ~slice25.
		state.slice69 = state.slice77 | state.slice25;
		state.slice10 = state.slice77 | state.slice25;
		state.slice7 = state.slice77 & ~state.slice25;
		state.slice76 = state.slice77 | state.slice25;
		state.slice0 = state.slice25 | state.slice77;
		// (slice25 | slice77) ^ slice77 keeps only slice25 & ~slice77. With slice25 = 1100 and
		// slice77 = 1010, the OR is 1110 and the XOR gives 0100. This slice0 is read again after
		// slice18 and slice24 have been updated.
		state.slice0 = state.slice77 ^ state.slice0;
		// slice5 is overwritten here with slice3 ^ (slice71 | slice5). Every earlier read of
		// slice5 in this method used its entry value.
		state.slice5 = state.slice71 | state.slice5;
		state.slice5 = state.slice3 ^ state.slice5;
		state.slice14 = state.slice71 | state.slice14;
		state.slice14 = state.slice73 ^ state.slice14;
		state.slice12 = state.slice14 ^ state.slice12;
		// From here to the slice18 update, slice78, slice79, slice1, slice81 and slice83 are
		// combined with slice71 in many overlapping masks. slice15, slice70, slice72 and slice75
		// are each overwritten several times, so each read takes the most recent write to that
		// name.
		state.slice14 = state.slice78 & ~state.slice71;
		state.slice73 = state.slice73 & ~state.slice71;
		state.slice73 = state.slice15 ^ state.slice73;
		state.slice15 = state.slice71 | state.slice79;
		state.slice3 = state.slice78 & state.slice15;
		state.slice75 = state.slice78 & state.slice15;
		// Because slice15 was slice71 | slice79, clearing the slice79 lanes leaves slice71 &
		// ~slice79. For example, slice71 = 1100 and slice79 = 1010 give 1110 & 0101 = 0100.
		state.slice15 = state.slice15 & ~state.slice79;
		state.slice3 = state.slice15 ^ state.slice3;
		state.slice3 = state.slice1 & ~state.slice3;
		state.slice15 = state.slice78 & ~state.slice71;
		state.slice72 = state.slice78 & state.slice71;
		state.slice70 = state.slice79 & ~state.slice71;
		state.slice75 = state.slice70 ^ state.slice75;
		state.slice80 = state.slice75 ^ state.slice80;
		state.slice80 = state.slice81 & state.slice80;
		state.slice70 = state.slice78 & state.slice70;
		state.slice70 = state.slice79 ^ state.slice70;
		state.slice75 = state.slice71 & state.slice79;
		state.slice72 = state.slice75 ^ state.slice72;
		state.slice72 = state.slice1 & ~state.slice72;
		state.slice72 = state.slice70 ^ state.slice72;
		state.slice68 = state.slice78 & state.slice75;
		state.slice68 = state.slice1 & ~state.slice68;
		state.slice68 = state.slice82 ^ state.slice68;
		state.slice80 = state.slice68 ^ state.slice80;
		// slice80 is split against slice83: slice68 takes the OR and slice80 the AND. slice68 must
		// read slice80 before slice80 is narrowed in place.
		state.slice68 = state.slice80 | state.slice83;
		state.slice80 = state.slice83 & state.slice80;
		state.slice82 = state.slice78 & ~state.slice75;
		state.slice82 = state.slice1 & ~state.slice82;
		state.slice65 = state.slice78 & ~state.slice75;
		state.slice65 = state.slice71 ^ state.slice65;
		state.slice84 = state.slice65 ^ state.slice84;
		state.slice84 = state.slice81 & ~state.slice84;
		state.slice15 = state.slice75 ^ state.slice15;
		state.slice65 = state.slice1 & state.slice15;
		state.slice65 = state.slice70 ^ state.slice65;
		state.slice65 = state.slice81 & ~state.slice65;
		state.slice15 = state.slice1 & state.slice15;
		state.slice75 = state.slice79 & ~state.slice75;
		state.slice14 = state.slice75 ^ state.slice14;
		state.slice15 = state.slice14 ^ state.slice15;
		state.slice15 = state.slice81 & ~state.slice15;
		state.slice15 = state.slice72 ^ state.slice15;
		state.slice75 = state.slice78 & ~state.slice75;
		state.slice75 = state.slice71 ^ state.slice75;
		state.slice3 = state.slice75 ^ state.slice3;
		state.slice84 = state.slice3 ^ state.slice84;
		// slice3 is rebuilt as ((slice84 | slice83) ^ slice15) ^ slice61. slice76, still slice77 |
		// slice25, then keeps the slice3 lanes outside itself.
		state.slice3 = state.slice84 | state.slice83;
		state.slice3 = state.slice15 ^ state.slice3;
		state.slice3 = state.slice3 ^ state.slice61;
		state.slice76 = state.slice3 & ~state.slice76;
		state.slice84 = state.slice83 & state.slice84;
		state.slice84 = state.slice15 ^ state.slice84;
		// slice18 is XOR-updated here. Every read of slice18 above used its entry value, and every
		// read below sees this value, starting with slice0 & ~slice18.
		state.slice18 = state.slice84 ^ state.slice18;
		state.slice84 = state.slice0 & ~state.slice18;
		state.slice82 = state.slice75 ^ state.slice82;
		state.slice65 = state.slice82 ^ state.slice65;
		state.slice80 = state.slice65 ^ state.slice80;
		// slice82, slice65 and slice80 are chained into slice85, while slice68 (the OR with
		// slice83) plus slice65 is folded into slice86.
		state.slice85 = state.slice80 ^ state.slice85;
		state.slice68 = state.slice65 ^ state.slice68;
		state.slice86 = state.slice68 ^ state.slice86;
		state.slice68 = state.slice86 & ~state.slice53;
		// (slice86 & ~slice53) ^ slice53 equals slice86 | slice53, since the two terms never share
		// a set bit. slice86 = 1100 and slice53 = 1010 give 0100 ^ 1010 = 1110, and slice65 takes
		// the AND, 1000.
		state.slice68 = state.slice53 ^ state.slice68;
		state.slice65 = state.slice86 & state.slice53;
		// slice6, which is slice1 ^ slice2, finally takes slice71: it is ORed with slice71, XORed
		// with slice16, masked with ~slice23 and XORed with slice73, and through slice62 it
		// reaches slice87.
		state.slice6 = state.slice71 | state.slice6;
		state.slice6 = state.slice16 ^ state.slice6;
		state.slice6 = state.slice23 & ~state.slice6;
		state.slice6 = state.slice73 ^ state.slice6;
		state.slice62 = state.slice6 ^ state.slice62;
		state.slice87 = state.slice62 ^ state.slice87;
		state.slice88 = state.slice71 | state.slice88;
		state.slice88 = state.slice8 ^ state.slice88;
		state.slice88 = state.slice23 & ~state.slice88;
		state.slice88 = state.slice13 ^ state.slice88;
		state.slice88 = state.slice74 & ~state.slice88;
		state.slice88 = state.slice12 ^ state.slice88;
		state.slice89 = state.slice88 ^ state.slice89;
		// slice88 = slice89 & slice90 makes slice90 & ~slice88 equal slice90 & ~slice89, the same
		// value slice62 gets below. slice80 = (slice90 | slice89) & ~slice90 likewise equals
		// slice13. With slice89 = 1100 and slice90 = 1010, the AND is 1000, slice12 = 0010,
		// slice13 = 0100, the XOR is 0110 and the OR is 1110.
		state.slice88 = state.slice89 & state.slice90;
		state.slice12 = state.slice90 & ~state.slice88;
		state.slice13 = state.slice89 & ~state.slice90;
		state.slice8 = state.slice13 & ~state.slice56;
		state.slice62 = state.slice90 & ~state.slice89;
		state.slice6 = state.slice56 & state.slice62;
		state.slice73 = state.slice89 ^ state.slice90;
		state.slice16 = state.slice90 | state.slice89;
		state.slice80 = state.slice16 & ~state.slice90;
		state.slice9 = state.slice71 | state.slice9;
		state.slice9 = state.slice91 ^ state.slice9;
		state.slice9 = state.slice9 & state.slice23;
		state.slice9 = state.slice5 ^ state.slice9;
		state.slice9 = state.slice9 & state.slice74;
		state.slice9 = state.slice11 ^ state.slice9;
		state.slice92 = state.slice9 ^ state.slice92;
		// slice93 and slice95 repeat the slice61 selector shape, slice93 with AND-NOT and slice95
		// with AND. slice95 joins slice64, and the result is folded into slice97.
		state.slice93 = state.slice61 & ~state.slice93;
		state.slice93 = state.slice94 ^ state.slice93;
		state.slice93 = state.slice66 | state.slice93;
		state.slice95 = state.slice61 & state.slice95;
		state.slice95 = state.slice96 ^ state.slice95;
		state.slice64 = state.slice95 ^ state.slice64;
		state.slice97 = state.slice64 ^ state.slice97;
		// slice64 here is slice97 ^ slice98, a fresh value rather than an update, and it drives
		// slice101 through slice99.
		state.slice64 = state.slice97 ^ state.slice98;
		state.slice95 = state.slice64 & state.slice99;
		state.slice95 = state.slice100 ^ state.slice95;
		state.slice101 = state.slice95 ^ state.slice101;
		// slice95 = slice97 & ~slice74 is the base of several masks over slice74, slice98 and
		// slice99. slice96 = (slice95 & ~slice98) ^ slice95 reduces to slice95 & slice98 before
		// the AND with slice99.
		state.slice95 = state.slice97 & ~state.slice74;
		state.slice100 = state.slice74 | state.slice95;
		state.slice100 = state.slice100 & ~state.slice98;
		state.slice96 = state.slice95 & ~state.slice98;
		state.slice96 = state.slice95 ^ state.slice96;
		state.slice96 = state.slice96 & state.slice99;
		state.slice94 = state.slice95 ^ state.slice98;
		state.slice94 = state.slice99 & state.slice94;
		state.slice95 = state.slice98 | state.slice95;
		state.slice9 = state.slice97 ^ state.slice74;
		state.slice102 = state.slice9 ^ state.slice102;
		// slice11 gets slice97 & ~slice98 twice. The first copy is folded into slice103, then
		// slice11 is recomputed and continued with slice9 and slice99.
		state.slice11 = state.slice97 & ~state.slice98;
		state.slice103 = state.slice11 ^ state.slice103;
		state.slice103 = state.slice103 & ~state.slice104;
		state.slice11 = state.slice97 & ~state.slice98;
		state.slice11 = state.slice9 ^ state.slice11;
		state.slice11 = state.slice11 & state.slice99;
		state.slice11 = state.slice100 ^ state.slice11;
		state.slice11 = state.slice104 | state.slice11;
		state.slice100 = state.slice97 | state.slice74;
		state.slice5 = state.slice99 & ~state.slice100;
		state.slice5 = state.slice64 ^ state.slice5;
		state.slice105 = state.slice5 ^ state.slice105;
		state.slice100 = state.slice98 | state.slice100;
		state.slice100 = state.slice97 ^ state.slice100;
		state.slice5 = state.slice74 & ~state.slice97;
		// slice5 is slice74 & ~slice97, so slice74 & ~slice5 reduces to slice74 & slice97.
		state.slice64 = state.slice74 & ~state.slice5;
		state.slice64 = state.slice98 | state.slice64;
		state.slice64 = state.slice5 ^ state.slice64;
		state.slice64 = state.slice99 & state.slice64;
		state.slice64 = state.slice9 ^ state.slice64;
		state.slice106 = state.slice64 ^ state.slice106;
		state.slice107 = state.slice5 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice104;
		state.slice107 = state.slice96 ^ state.slice107;
		state.slice107 = state.slice23 & ~state.slice107;
		state.slice107 = state.slice105 ^ state.slice107;
		state.slice108 = state.slice107 ^ state.slice108;
		// slice108 and slice92 are split into lane masks. slice107 = slice108 & ~slice92, so
		// slice108 & ~slice107 is slice108 & slice92, the same as slice64, and slice82 | slice108
		// equals slice91. With slice108 = 1100 and slice92 = 1010, slice107 = 0100, slice105 =
		// slice64 = 1000, slice82 = 0010, slice91 = slice75 = 1110 and slice15 = 0110.
		state.slice107 = state.slice108 & ~state.slice92;
		state.slice105 = state.slice108 & ~state.slice107;
		state.slice96 = state.slice53 | state.slice108;
		state.slice64 = state.slice108 & state.slice92;
		state.slice9 = state.slice64 & state.slice53;
		state.slice91 = state.slice92 | state.slice108;
		state.slice82 = state.slice92 & ~state.slice108;
		state.slice75 = state.slice82 | state.slice108;
		state.slice15 = state.slice92 ^ state.slice108;
		state.slice72 = state.slice53 | state.slice15;
		// slice5 (slice74 & ~slice97) is widened with slice98 before it joins slice94. The chain,
		// masked by slice23 and XORed with slice106, is folded into slice22, whose entry value was
		// read near the start.
		state.slice5 = state.slice98 | state.slice5;
		state.slice94 = state.slice5 ^ state.slice94;
		state.slice109 = state.slice94 ^ state.slice109;
		state.slice109 = state.slice23 & state.slice109;
		state.slice109 = state.slice106 ^ state.slice109;
		state.slice22 = state.slice109 ^ state.slice22;
		state.slice109 = state.slice97 & state.slice74;
		state.slice95 = state.slice109 ^ state.slice95;
		state.slice95 = state.slice99 | state.slice95;
		state.slice95 = state.slice110 ^ state.slice95;
		state.slice111 = state.slice95 ^ state.slice111;
		state.slice111 = state.slice111 & state.slice23;
		state.slice111 = state.slice101 ^ state.slice111;
		state.slice112 = state.slice111 ^ state.slice112;
		// slice112 and slice57 are split against slice56. slice106 and slice110 both receive
		// (slice57 & ~slice112) & ~slice56, and slice94 keeps the unmasked slice57 & ~slice112.
		// With slice112 = 1100, slice57 = 1010 and slice56 = 0011, slice57 & ~slice112 = 0010 and
		// the masked value is 0000.
		state.slice111 = state.slice112 | state.slice57;
		state.slice111 = state.slice56 & ~state.slice111;
		state.slice101 = state.slice112 | state.slice56;
		state.slice95 = state.slice112 | state.slice57;
		state.slice110 = state.slice57 & ~state.slice112;
		state.slice106 = state.slice110 & ~state.slice56;
		state.slice110 = state.slice110 & ~state.slice56;
		state.slice94 = state.slice57 & ~state.slice112;
		// slice109 still holds slice97 & slice74. With the slice98 lanes cleared, it drives slice5
		// through slice99 and, after slice99 & ~slice109, the XOR with slice100 that reaches
		// slice11.
		state.slice109 = state.slice109 & ~state.slice98;
		state.slice5 = state.slice109 & state.slice99;
		state.slice5 = state.slice102 ^ state.slice5;
		state.slice103 = state.slice5 ^ state.slice103;
		state.slice103 = state.slice23 & ~state.slice103;
		state.slice109 = state.slice99 & ~state.slice109;
		state.slice109 = state.slice100 ^ state.slice109;
		state.slice11 = state.slice109 ^ state.slice11;
		state.slice103 = state.slice11 ^ state.slice103;
		state.slice113 = state.slice103 ^ state.slice113;
		state.slice103 = state.slice113 & ~state.slice53;
		// slice114 follows the slice61 selector shape once more before slice93, prepared above,
		// joins it. The sum is folded into slice116, which the next block uses with slice118,
		// slice37 and slice126.
		state.slice114 = state.slice61 & ~state.slice114;
		state.slice114 = state.slice115 ^ state.slice114;
		state.slice93 = state.slice114 ^ state.slice93;
		state.slice116 = state.slice93 ^ state.slice116;
		// Most values here are a mask of slice116, either x & ~slice116 or slice116 | x, XORed
		// with a partner and then gated by slice118 and by slice37 or slice126. slice5, slice11,
		// slice100, slice109, slice115 and slice119 are each rewritten several times, and the
		// results are folded into slice123, slice125, slice127, slice128, slice130 and slice131.
		state.slice93 = state.slice40 & ~state.slice116;
		state.slice93 = state.slice117 ^ state.slice93;
		state.slice93 = state.slice93 & ~state.slice118;
		state.slice119 = state.slice116 | state.slice119;
		state.slice119 = state.slice120 ^ state.slice119;
		state.slice119 = state.slice119 ^ state.slice118;
		state.slice114 = state.slice121 & ~state.slice116;
		state.slice114 = state.slice122 ^ state.slice114;
		state.slice115 = state.slice116 | state.slice120;
		state.slice115 = state.slice40 ^ state.slice115;
		state.slice123 = state.slice115 ^ state.slice123;
		state.slice115 = state.slice124 & ~state.slice116;
		state.slice115 = state.slice121 ^ state.slice115;
		state.slice115 = state.slice115 & state.slice118;
		state.slice11 = state.slice116 | state.slice124;
		state.slice11 = state.slice120 ^ state.slice11;
		state.slice11 = state.slice118 | state.slice11;
		state.slice109 = state.slice116 | state.slice124;
		state.slice100 = state.slice122 ^ state.slice116;
		state.slice100 = state.slice118 & ~state.slice100;
		state.slice100 = state.slice109 ^ state.slice100;
		state.slice100 = state.slice37 | state.slice100;
		state.slice109 = state.slice40 & ~state.slice116;
		state.slice109 = state.slice118 | state.slice109;
		state.slice5 = state.slice117 & ~state.slice116;
		// (slice117 & ~slice116) ^ slice117 reduces to slice117 & slice116, and that value is
		// folded into slice125 and slice127.
		state.slice5 = state.slice117 ^ state.slice5;
		state.slice125 = state.slice5 ^ state.slice125;
		state.slice125 = state.slice37 | state.slice125;
		state.slice93 = state.slice5 ^ state.slice93;
		state.slice93 = state.slice37 | state.slice93;
		state.slice115 = state.slice5 ^ state.slice115;
		state.slice115 = state.slice115 & ~state.slice37;
		state.slice115 = state.slice116 ^ state.slice115;
		state.slice115 = state.slice126 & ~state.slice115;
		state.slice127 = state.slice5 ^ state.slice127;
		state.slice5 = state.slice118 | state.slice116;
		state.slice100 = state.slice5 ^ state.slice100;
		state.slice100 = state.slice126 & ~state.slice100;
		state.slice5 = state.slice122 & ~state.slice116;
		state.slice5 = state.slice124 ^ state.slice5;
		state.slice5 = state.slice5 & state.slice118;
		state.slice5 = state.slice124 ^ state.slice5;
		state.slice5 = state.slice37 | state.slice5;
		state.slice102 = state.slice116 | state.slice120;
		state.slice117 = state.slice117 & ~state.slice116;
		state.slice117 = state.slice121 ^ state.slice117;
		state.slice128 = state.slice117 ^ state.slice128;
		state.slice128 = state.slice128 & ~state.slice37;
		state.slice128 = state.slice119 ^ state.slice128;
		state.slice119 = state.slice129 & ~state.slice116;
		state.slice119 = state.slice40 ^ state.slice119;
		state.slice119 = state.slice119 & state.slice118;
		state.slice119 = state.slice102 ^ state.slice119;
		state.slice125 = state.slice119 ^ state.slice125;
		// slice122 and then slice120 are overwritten in place. slice120's entry value was already
		// consumed by the ORs above, so this rewrite has to stay after them.
		state.slice122 = state.slice122 & ~state.slice116;
		state.slice122 = state.slice120 ^ state.slice122;
		state.slice120 = state.slice118 & ~state.slice122;
		state.slice120 = state.slice114 ^ state.slice120;
		state.slice5 = state.slice120 ^ state.slice5;
		state.slice100 = state.slice5 ^ state.slice100;
		state.slice130 = state.slice100 ^ state.slice130;
		state.slice109 = state.slice122 ^ state.slice109;
		state.slice93 = state.slice109 ^ state.slice93;
		state.slice115 = state.slice93 ^ state.slice115;
		state.slice131 = state.slice115 ^ state.slice131;
		// slice132 absorbs slice129 ^ (slice116 | slice132) and is used twice: it is XORed into
		// slice11 here and, once slice133 exists, XORed into slice134 before slice135 is updated.
		state.slice132 = state.slice116 | state.slice132;
		state.slice132 = state.slice129 ^ state.slice132;
		state.slice11 = state.slice132 ^ state.slice11;
		state.slice11 = state.slice11 & ~state.slice37;
		state.slice11 = state.slice127 ^ state.slice11;
		state.slice11 = state.slice126 & ~state.slice11;
		state.slice11 = state.slice125 ^ state.slice11;
		state.slice133 = state.slice11 ^ state.slice133;
		// Everything down to the slice135 update reads slice133 as set just above, combining it
		// with slice25, slice77, slice3, slice108 and slice53. slice69 at this point is still
		// slice77 | slice25 and slice76 is still slice3 & ~(slice77 | slice25), and both are
		// folded with new terms.
		state.slice11 = state.slice25 | state.slice133;
		state.slice69 = state.slice11 ^ state.slice69;
		state.slice76 = state.slice69 ^ state.slice76;
		state.slice76 = state.slice108 & ~state.slice76;
		state.slice11 = state.slice77 | state.slice11;
		state.slice11 = state.slice3 | state.slice11;
		// slice75 still holds slice92 | slice108 from the lane split, so this gives slice108 ^
		// (slice133 & (slice92 | slice108)).
		state.slice75 = state.slice133 & state.slice75;
		state.slice75 = state.slice108 ^ state.slice75;
		state.slice125 = state.slice77 | state.slice133;
		state.slice127 = state.slice133 & state.slice82;
		state.slice129 = state.slice25 ^ state.slice133;
		state.slice115 = state.slice3 | state.slice129;
		state.slice93 = state.slice129 & ~state.slice77;
		state.slice93 = state.slice25 ^ state.slice93;
		state.slice109 = state.slice129 ^ state.slice77;
		state.slice122 = state.slice129 & ~state.slice77;
		state.slice100 = state.slice133 & state.slice108;
		state.slice100 = state.slice53 | state.slice100;
		state.slice100 = state.slice75 ^ state.slice100;
		state.slice75 = state.slice25 & ~state.slice133;
		state.slice5 = state.slice75 & ~state.slice77;
		state.slice5 = state.slice5 & ~state.slice3;
		state.slice11 = state.slice75 ^ state.slice11;
		state.slice11 = state.slice108 & ~state.slice11;
		state.slice120 = state.slice75 | state.slice133;
		state.slice114 = state.slice120 ^ state.slice77;
		state.slice5 = state.slice114 ^ state.slice5;
		state.slice75 = state.slice75 & ~state.slice3;
		state.slice75 = state.slice69 ^ state.slice75;
		state.slice75 = state.slice108 & state.slice75;
		state.slice75 = state.slice5 ^ state.slice75;
		state.slice5 = state.slice133 & state.slice25;
		state.slice69 = state.slice5 & ~state.slice3;
		state.slice69 = state.slice93 ^ state.slice69;
		state.slice69 = state.slice108 & ~state.slice69;
		state.slice114 = state.slice5 & ~state.slice77;
		state.slice114 = state.slice5 ^ state.slice114;
		state.slice115 = state.slice114 ^ state.slice115;
		state.slice115 = state.slice108 & ~state.slice115;
		state.slice114 = state.slice114 & ~state.slice3;
		state.slice114 = state.slice125 ^ state.slice114;
		state.slice69 = state.slice114 ^ state.slice69;
		state.slice5 = state.slice3 | state.slice5;
		state.slice5 = state.slice109 ^ state.slice5;
		state.slice11 = state.slice5 ^ state.slice11;
		state.slice5 = state.slice15 ^ state.slice133;
		state.slice109 = state.slice133 & ~state.slice82;
		state.slice109 = state.slice64 ^ state.slice109;
		state.slice114 = state.slice133 & state.slice64;
		state.slice72 = state.slice114 ^ state.slice72;
		state.slice114 = state.slice133 & ~state.slice77;
		state.slice10 = state.slice133 ^ state.slice10;
		state.slice125 = state.slice3 & ~state.slice10;
		state.slice125 = state.slice93 ^ state.slice125;
		state.slice115 = state.slice125 ^ state.slice115;
		state.slice125 = state.slice133 & ~state.slice15;
		state.slice125 = state.slice15 ^ state.slice125;
		state.slice91 = state.slice133 & ~state.slice91;
		state.slice91 = state.slice82 ^ state.slice91;
		state.slice93 = state.slice133 & ~state.slice25;
		// slice93 = slice133 & ~slice25, so slice133 & ~slice93 reduces to slice133 & slice25.
		state.slice119 = state.slice133 & ~state.slice93;
		state.slice102 = state.slice77 | state.slice119;
		state.slice102 = state.slice129 ^ state.slice102;
		state.slice102 = state.slice102 & ~state.slice3;
		state.slice102 = state.slice10 ^ state.slice102;
		state.slice76 = state.slice102 ^ state.slice76;
		state.slice122 = state.slice119 ^ state.slice122;
		state.slice114 = state.slice119 ^ state.slice114;
		state.slice119 = state.slice93 & ~state.slice77;
		state.slice119 = state.slice93 ^ state.slice119;
		state.slice102 = state.slice108 & ~state.slice119;
		state.slice10 = state.slice77 | state.slice93;
		state.slice10 = state.slice93 ^ state.slice10;
		state.slice10 = state.slice3 & ~state.slice10;
		state.slice10 = state.slice129 ^ state.slice10;
		state.slice102 = state.slice10 ^ state.slice102;
		state.slice10 = state.slice3 | state.slice93;
		state.slice10 = state.slice114 ^ state.slice10;
		state.slice10 = state.slice108 & state.slice10;
		state.slice10 = state.slice119 ^ state.slice10;
		state.slice93 = state.slice77 | state.slice93;
		state.slice93 = state.slice120 ^ state.slice93;
		state.slice93 = state.slice3 | state.slice93;
		state.slice93 = state.slice122 ^ state.slice93;
		state.slice93 = state.slice93 ^ state.slice108;
		// This run combines slice133 with the slice108 and slice92 masks (slice107, slice105,
		// slice82, slice64 and slice15) and ORs slice53 into each. The results land in slice120,
		// slice122, slice91, slice105, slice127, slice109, slice82 and slice64, which the slice148
		// block later reads.
		state.slice122 = state.slice133 & ~state.slice107;
		state.slice122 = state.slice105 ^ state.slice122;
		state.slice120 = state.slice53 | state.slice122;
		state.slice120 = state.slice91 ^ state.slice120;
		state.slice122 = state.slice53 | state.slice122;
		state.slice122 = state.slice107 ^ state.slice122;
		state.slice91 = state.slice133 & ~state.slice108;
		state.slice91 = state.slice82 ^ state.slice91;
		state.slice91 = state.slice53 | state.slice91;
		state.slice91 = state.slice109 ^ state.slice91;
		state.slice105 = state.slice133 & ~state.slice105;
		state.slice105 = state.slice15 ^ state.slice105;
		state.slice105 = state.slice53 | state.slice105;
		state.slice105 = state.slice127 ^ state.slice105;
		state.slice127 = state.slice133 & ~state.slice108;
		// (slice133 & ~slice108) ^ slice108 equals slice133 | slice108, because the two terms
		// share no set bit.
		state.slice127 = state.slice108 ^ state.slice127;
		state.slice15 = state.slice127 & ~state.slice53;
		state.slice15 = state.slice133 ^ state.slice15;
		state.slice127 = state.slice53 | state.slice127;
		state.slice107 = state.slice133 & state.slice107;
		state.slice107 = state.slice108 ^ state.slice107;
		state.slice127 = state.slice107 ^ state.slice127;
		state.slice109 = state.slice53 | state.slice107;
		state.slice109 = state.slice5 ^ state.slice109;
		state.slice82 = state.slice133 & ~state.slice108;
		state.slice82 = state.slice53 | state.slice82;
		state.slice82 = state.slice125 ^ state.slice82;
		state.slice64 = state.slice133 & state.slice64;
		state.slice64 = state.slice92 ^ state.slice64;
		state.slice64 = state.slice53 & state.slice64;
		state.slice64 = state.slice5 ^ state.slice64;
		state.slice134 = state.slice132 ^ state.slice134;
		state.slice134 = state.slice37 | state.slice134;
		state.slice134 = state.slice123 ^ state.slice134;
		state.slice134 = state.slice134 & state.slice126;
		state.slice134 = state.slice128 ^ state.slice134;
		state.slice135 = state.slice134 ^ state.slice135;
		// slice135 and slice57 are split into masks against slice112 and slice56. slice134 =
		// slice135 & ~slice57, slice128 = slice57 & ~slice135, slice119 = slice135 & slice57,
		// slice5 is their XOR and slice14 their OR.
		state.slice134 = state.slice135 & ~state.slice57;
		state.slice128 = state.slice57 & ~state.slice135;
		state.slice123 = state.slice128 & ~state.slice112;
		state.slice123 = state.slice128 ^ state.slice123;
		state.slice123 = state.slice123 & ~state.slice56;
		state.slice128 = state.slice128 & ~state.slice112;
		state.slice128 = state.slice134 ^ state.slice128;
		state.slice132 = state.slice128 & ~state.slice56;
		state.slice128 = state.slice128 & ~state.slice56;
		state.slice5 = state.slice135 ^ state.slice57;
		state.slice125 = state.slice5 & ~state.slice112;
		state.slice119 = state.slice135 & state.slice57;
		state.slice114 = state.slice57 & ~state.slice119;
		state.slice101 = state.slice114 ^ state.slice101;
		state.slice129 = state.slice112 | state.slice114;
		state.slice129 = state.slice134 ^ state.slice129;
		state.slice129 = state.slice129 ^ state.slice56;
		state.slice95 = state.slice114 ^ state.slice95;
		state.slice117 = state.slice95 & ~state.slice56;
		state.slice128 = state.slice95 ^ state.slice128;
		state.slice94 = state.slice119 ^ state.slice94;
		state.slice106 = state.slice94 ^ state.slice106;
		state.slice121 = state.slice119 & ~state.slice112;
		state.slice121 = state.slice121 & ~state.slice56;
		state.slice121 = state.slice114 ^ state.slice121;
		state.slice114 = state.slice112 | state.slice119;
		state.slice14 = state.slice57 | state.slice135;
		state.slice70 = state.slice14 & ~state.slice112;
		state.slice63 = state.slice112 | state.slice14;
		// (slice112 | slice14) ^ slice14 is slice112 & ~slice14, and this is then XORed with
		// slice56.
		state.slice63 = state.slice14 ^ state.slice63;
		state.slice63 = state.slice63 ^ state.slice56;
		state.slice58 = state.slice112 | state.slice14;
		state.slice58 = state.slice134 ^ state.slice58;
		// slice20, still slice57 | slice56, finally absorbs slice58 = slice134 ^ (slice112 |
		// slice14).
		state.slice20 = state.slice58 ^ state.slice20;
		state.slice58 = state.slice14 & ~state.slice112;
		state.slice58 = state.slice119 ^ state.slice58;
		state.slice58 = state.slice58 & ~state.slice56;
		state.slice134 = state.slice14 & ~state.slice57;
		state.slice132 = state.slice134 ^ state.slice132;
		state.slice125 = state.slice134 ^ state.slice125;
		state.slice110 = state.slice125 ^ state.slice110;
		state.slice125 = state.slice56 & ~state.slice125;
		state.slice125 = state.slice95 ^ state.slice125;
		state.slice95 = state.slice112 | state.slice134;
		state.slice95 = state.slice119 ^ state.slice95;
		state.slice117 = state.slice95 ^ state.slice117;
		state.slice70 = state.slice134 ^ state.slice70;
		state.slice70 = state.slice56 | state.slice70;
		state.slice70 = state.slice94 ^ state.slice70;
		state.slice14 = state.slice112 | state.slice14;
		state.slice14 = state.slice5 ^ state.slice14;
		state.slice58 = state.slice14 ^ state.slice58;
		// slice61 still holds the selector value. ANDed with slice136 and XORed with slice137, it
		// is ORed into slice66, XORed with slice67 and folded into slice138.
		state.slice61 = state.slice136 & state.slice61;
		state.slice61 = state.slice137 ^ state.slice61;
		state.slice66 = state.slice61 | state.slice66;
		state.slice66 = state.slice67 ^ state.slice66;
		state.slice138 = state.slice66 ^ state.slice138;
		// slice66 = slice30 & slice138 makes slice30 & ~slice66 equal slice30 & ~slice138. This
		// block combines slice138 with slice30, slice29, slice31, slice32 and slice139. slice26,
		// slice27 and slice28 pick up the values set right after the opening ripple.
		state.slice66 = state.slice30 & state.slice138;
		state.slice67 = state.slice30 & ~state.slice66;
		state.slice67 = state.slice29 | state.slice67;
		state.slice67 = state.slice31 & state.slice67;
		state.slice27 = state.slice66 ^ state.slice27;
		state.slice27 = state.slice31 & ~state.slice27;
		state.slice26 = state.slice27 ^ state.slice26;
		state.slice26 = state.slice139 | state.slice26;
		state.slice27 = state.slice66 & ~state.slice29;
		// (slice66 & ~slice29) ^ slice66 reduces to slice66 & slice29, which is then split by
		// slice31 into an AND and an AND-NOT.
		state.slice27 = state.slice66 ^ state.slice27;
		state.slice66 = state.slice31 & state.slice27;
		state.slice27 = state.slice31 & ~state.slice27;
		state.slice61 = state.slice138 ^ state.slice30;
		state.slice137 = state.slice29 | state.slice61;
		state.slice136 = state.slice29 | state.slice61;
		// slice137 and slice136 both take slice29 | slice61. Removing slice61 again leaves slice29
		// & ~slice61 in slice136, while slice137 keeps the OR.
		state.slice136 = state.slice61 ^ state.slice136;
		state.slice136 = state.slice31 & ~state.slice136;
		state.slice14 = state.slice61 & ~state.slice29;
		// (slice61 & ~slice29) ^ slice61 reduces to slice61 & slice29. With slice61 = 1100 and
		// slice29 = 1010, it gives 0100 ^ 1100 = 1000.
		state.slice14 = state.slice61 ^ state.slice14;
		state.slice66 = state.slice14 ^ state.slice66;
		state.slice67 = state.slice14 ^ state.slice67;
		state.slice28 = state.slice61 ^ state.slice28;
		state.slice136 = state.slice28 ^ state.slice136;
		state.slice136 = state.slice32 | state.slice136;
		state.slice136 = state.slice67 ^ state.slice136;
		state.slice136 = state.slice139 | state.slice136;
		state.slice67 = state.slice31 & state.slice28;
		state.slice28 = state.slice28 & ~state.slice31;
		state.slice61 = state.slice29 | state.slice61;
		state.slice61 = state.slice138 ^ state.slice61;
		state.slice14 = state.slice138 & ~state.slice30;
		state.slice14 = state.slice14 ^ state.slice29;
		state.slice28 = state.slice14 ^ state.slice28;
		state.slice5 = state.slice29 | state.slice138;
		state.slice5 = state.slice31 & ~state.slice5;
		state.slice5 = state.slice61 ^ state.slice5;
		state.slice5 = state.slice5 & ~state.slice32;
		state.slice61 = state.slice138 | state.slice30;
		state.slice94 = state.slice31 & state.slice61;
		state.slice94 = state.slice14 ^ state.slice94;
		state.slice5 = state.slice94 ^ state.slice5;
		state.slice61 = state.slice61 & ~state.slice30;
		state.slice67 = state.slice61 ^ state.slice67;
		state.slice67 = state.slice32 | state.slice67;
		state.slice67 = state.slice66 ^ state.slice67;
		state.slice67 = state.slice139 & state.slice67;
		state.slice140 = state.slice138 | state.slice140;
		state.slice140 = state.slice141 ^ state.slice140;
		state.slice142 = state.slice140 ^ state.slice142;
		// slice142 then gates the masks built from slice135 (slice110, slice101, slice111,
		// slice114, slice121, slice58, slice20 and slice106) and mixes them with slice85 or
		// slice87. The results are folded into slice40, slice104 and slice79.
		state.slice140 = state.slice131 | state.slice142;
		state.slice110 = state.slice142 & ~state.slice110;
		state.slice110 = state.slice128 ^ state.slice110;
		state.slice101 = state.slice142 & state.slice101;
		state.slice101 = state.slice123 ^ state.slice101;
		state.slice101 = state.slice101 | state.slice85;
		state.slice123 = state.slice142 & ~state.slice87;
		state.slice128 = state.slice87 | state.slice123;
		state.slice111 = state.slice142 & ~state.slice111;
		state.slice111 = state.slice117 ^ state.slice111;
		state.slice114 = state.slice142 & ~state.slice114;
		state.slice114 = state.slice132 ^ state.slice114;
		state.slice114 = state.slice85 | state.slice114;
		state.slice132 = state.slice87 | state.slice142;
		state.slice121 = state.slice142 & state.slice121;
		state.slice121 = state.slice129 ^ state.slice121;
		state.slice101 = state.slice121 ^ state.slice101;
		// slice40 changes here for the first time in this method, so every earlier mask with
		// slice40 used its entry value.
		state.slice40 = state.slice101 ^ state.slice40;
		state.slice58 = state.slice142 & ~state.slice58;
		state.slice58 = state.slice125 ^ state.slice58;
		state.slice114 = state.slice58 ^ state.slice114;
		state.slice114 = state.slice114 ^ state.slice30;
		state.slice58 = state.slice142 & state.slice87;
		state.slice125 = state.slice87 & ~state.slice142;
		state.slice101 = state.slice131 & ~state.slice125;
		state.slice121 = state.slice87 & ~state.slice125;
		state.slice20 = state.slice142 & state.slice20;
		state.slice20 = state.slice63 ^ state.slice20;
		state.slice20 = state.slice85 | state.slice20;
		state.slice20 = state.slice111 ^ state.slice20;
		state.slice104 = state.slice20 ^ state.slice104;
		state.slice106 = state.slice142 & state.slice106;
		state.slice106 = state.slice70 ^ state.slice106;
		state.slice106 = state.slice106 & ~state.slice85;
		state.slice106 = state.slice110 ^ state.slice106;
		state.slice79 = state.slice106 ^ state.slice79;
		state.slice106 = state.slice142 ^ state.slice87;
		// slice145 is updated from slice144's entry value and the OR with slice138. slice143 and
		// slice144 are then reused for masks of slice138 with slice29, slice31 and slice32.
		state.slice143 = state.slice138 | state.slice143;
		state.slice143 = state.slice144 ^ state.slice143;
		state.slice145 = state.slice143 ^ state.slice145;
		state.slice143 = state.slice138 & ~state.slice29;
		state.slice143 = state.slice30 ^ state.slice143;
		state.slice27 = state.slice143 ^ state.slice27;
		state.slice143 = state.slice29 | state.slice138;
		state.slice143 = state.slice138 ^ state.slice143;
		state.slice144 = state.slice31 & ~state.slice143;
		state.slice144 = state.slice137 ^ state.slice144;
		state.slice144 = state.slice32 | state.slice144;
		state.slice146 = state.slice138 | state.slice146;
		state.slice146 = state.slice147 ^ state.slice146;
		state.slice148 = state.slice146 ^ state.slice148;
		// slice148 now gates the values saved from the slice133 block. Most take the form
		// (slice148 & x) ^ y, followed by an AND, OR or AND-NOT with slice86, and the sums are
		// folded into slice38, slice126, slice99 and slice81.
		state.slice100 = state.slice148 & state.slice100;
		state.slice100 = state.slice122 ^ state.slice100;
		state.slice100 = state.slice86 & state.slice100;
		state.slice72 = state.slice148 & state.slice72;
		state.slice72 = state.slice105 ^ state.slice72;
		state.slice72 = state.slice72 | state.slice86;
		state.slice107 = state.slice148 & state.slice107;
		state.slice107 = state.slice9 ^ state.slice107;
		state.slice107 = state.slice86 | state.slice107;
		state.slice82 = state.slice148 & state.slice82;
		state.slice82 = state.slice120 ^ state.slice82;
		state.slice82 = state.slice82 & ~state.slice86;
		state.slice127 = state.slice148 & state.slice127;
		state.slice127 = state.slice91 ^ state.slice127;
		state.slice107 = state.slice127 ^ state.slice107;
		state.slice38 = state.slice107 ^ state.slice38;
		state.slice15 = state.slice148 & ~state.slice15;
		state.slice15 = state.slice109 ^ state.slice15;
		state.slice72 = state.slice15 ^ state.slice72;
		state.slice126 = state.slice72 ^ state.slice126;
		state.slice72 = state.slice79 & ~state.slice126;
		// slice79 & ~slice126, XORed with slice79, gives slice79 & slice126. These are the last
		// writes of slice72, slice109, slice107 and slice127 in this call.
		state.slice72 = state.slice79 ^ state.slice72;
		state.slice109 = state.slice126 | state.slice79;
		state.slice107 = state.slice79 ^ state.slice126;
		state.slice127 = state.slice79 & ~state.slice126;
		state.slice100 = state.slice15 ^ state.slice100;
		state.slice99 = state.slice100 ^ state.slice99;
		state.slice96 = state.slice148 & state.slice96;
		state.slice96 = state.slice64 ^ state.slice96;
		state.slice82 = state.slice96 ^ state.slice82;
		state.slice81 = state.slice82 ^ state.slice81;
		state.slice82 = state.slice79 | state.slice81;
		state.slice96 = state.slice79 & ~state.slice81;
		state.slice149 = state.slice149 & ~state.slice138;
		state.slice149 = state.slice150 ^ state.slice149;
		state.slice151 = state.slice149 ^ state.slice151;
		// slice151 is split against slice18 and slice130. slice120 = slice151 & ~slice18 makes
		// slice151 & ~slice120 equal slice151 & slice18. With slice151 = 1100 and slice18 = 1010,
		// slice150 = 0110, slice100 = 0010, slice15 = slice91 = 1110, slice120 = 0100 and slice9 =
		// 1000.
		state.slice149 = state.slice130 & state.slice151;
		state.slice150 = state.slice18 ^ state.slice151;
		state.slice64 = state.slice130 & state.slice150;
		state.slice100 = state.slice18 & ~state.slice151;
		state.slice15 = state.slice151 | state.slice100;
		state.slice91 = state.slice18 | state.slice151;
		state.slice120 = state.slice151 & ~state.slice18;
		state.slice9 = state.slice151 & ~state.slice120;
		state.slice105 = state.slice22 & ~state.slice120;
		// slice122 = slice138 & ~slice29 is used twice: first with the slice31 lanes cleared for
		// slice146, then, after slice152 is updated, ANDed with slice31 in slice24's chain.
		state.slice122 = state.slice138 & ~state.slice29;
		state.slice146 = state.slice122 & ~state.slice31;
		state.slice146 = state.slice32 | state.slice146;
		state.slice146 = state.slice28 ^ state.slice146;
		state.slice26 = state.slice146 ^ state.slice26;
		state.slice152 = state.slice26 ^ state.slice152;
		// slice152 gates slice10, slice75, slice115 and slice69 from the slice133 block, and these
		// are folded into slice97, slice71 and slice116. slice138 is XORed directly into slice75
		// on the way.
		state.slice10 = state.slice152 & ~state.slice10;
		state.slice10 = state.slice102 ^ state.slice10;
		state.slice97 = state.slice10 ^ state.slice97;
		state.slice10 = state.slice97 & ~state.slice104;
		state.slice102 = state.slice99 | state.slice97;
		state.slice26 = state.slice97 & state.slice104;
		state.slice75 = state.slice152 & ~state.slice75;
		state.slice75 = state.slice76 ^ state.slice75;
		state.slice75 = state.slice75 ^ state.slice138;
		state.slice76 = state.slice75 & state.slice114;
		state.slice115 = state.slice152 & ~state.slice115;
		state.slice115 = state.slice93 ^ state.slice115;
		// slice71 is XOR-updated again here, long after the block built on its earlier value. The
		// masks with slice79 that follow, and the slice78 block, read this new value.
		state.slice71 = state.slice115 ^ state.slice71;
		state.slice115 = state.slice71 & ~state.slice79;
		state.slice93 = state.slice79 | state.slice71;
		state.slice69 = state.slice152 & state.slice69;
		state.slice69 = state.slice11 ^ state.slice69;
		state.slice116 = state.slice69 ^ state.slice116;
		state.slice69 = state.slice116 & ~state.slice126;
		state.slice11 = state.slice126 | state.slice116;
		state.slice122 = state.slice31 & state.slice122;
		state.slice122 = state.slice143 ^ state.slice122;
		state.slice122 = state.slice32 | state.slice122;
		state.slice122 = state.slice27 ^ state.slice122;
		state.slice67 = state.slice122 ^ state.slice67;
		state.slice24 = state.slice67 ^ state.slice24;
		// From the slice24 update to the slice78 update, slice24 is combined with the updated
		// slice18 and with slice151, slice130, slice22, slice77, slice25, slice51, slice145 and
		// slice89. Many short-lived scratch names carry partial terms toward slice23 and slice78.
		state.slice67 = state.slice24 & ~state.slice91;
		state.slice67 = state.slice130 & state.slice67;
		state.slice27 = state.slice24 & ~state.slice151;
		state.slice27 = state.slice130 | state.slice27;
		state.slice91 = state.slice91 ^ state.slice24;
		state.slice67 = state.slice91 ^ state.slice67;
		state.slice143 = state.slice24 & state.slice18;
		state.slice143 = state.slice151 ^ state.slice143;
		state.slice143 = state.slice130 & state.slice143;
		state.slice146 = state.slice24 & ~state.slice120;
		state.slice146 = state.slice100 ^ state.slice146;
		state.slice28 = state.slice130 & state.slice146;
		state.slice28 = state.slice9 ^ state.slice28;
		state.slice147 = state.slice24 & state.slice15;
		state.slice147 = state.slice18 ^ state.slice147;
		state.slice149 = state.slice147 ^ state.slice149;
		state.slice149 = state.slice22 & state.slice149;
		state.slice147 = state.slice77 | state.slice24;
		state.slice137 = state.slice25 | state.slice147;
		state.slice147 = state.slice25 | state.slice147;
		state.slice147 = state.slice24 ^ state.slice147;
		state.slice110 = state.slice24 & ~state.slice18;
		state.slice110 = state.slice150 ^ state.slice110;
		state.slice70 = state.slice130 & state.slice110;
		state.slice110 = state.slice110 & ~state.slice130;
		state.slice20 = state.slice24 & ~state.slice9;
		state.slice20 = state.slice151 ^ state.slice20;
		state.slice111 = state.slice24 & state.slice77;
		state.slice63 = state.slice111 & ~state.slice18;
		state.slice63 = state.slice0 ^ state.slice63;
		state.slice63 = state.slice63 & ~state.slice51;
		state.slice129 = state.slice111 & ~state.slice25;
		state.slice117 = state.slice111 ^ state.slice25;
		state.slice117 = state.slice117 | state.slice18;
		state.slice117 = state.slice111 ^ state.slice117;
		state.slice117 = state.slice51 | state.slice117;
		state.slice141 = state.slice24 & ~state.slice120;
		state.slice141 = state.slice120 ^ state.slice141;
		state.slice141 = state.slice141 & ~state.slice130;
		state.slice141 = state.slice146 ^ state.slice141;
		state.slice105 = state.slice141 ^ state.slice105;
		// slice141 = slice77 ^ slice24 stays unchanged to the end of the method. It is reused by
		// slice137, slice66, slice61, slice129 and the final slice14.
		state.slice141 = state.slice77 ^ state.slice24;
		state.slice137 = state.slice141 ^ state.slice137;
		state.slice146 = state.slice18 & state.slice137;
		state.slice146 = state.slice51 | state.slice146;
		state.slice137 = state.slice18 & ~state.slice137;
		state.slice66 = state.slice25 | state.slice141;
		state.slice61 = state.slice66 | state.slice18;
		state.slice61 = state.slice147 ^ state.slice61;
		state.slice117 = state.slice61 ^ state.slice117;
		state.slice117 = state.slice145 & state.slice117;
		state.slice66 = state.slice66 & ~state.slice18;
		state.slice61 = state.slice24 & ~state.slice77;
		state.slice84 = state.slice61 ^ state.slice84;
		state.slice84 = state.slice84 & ~state.slice51;
		state.slice147 = state.slice61 ^ state.slice25;
		state.slice61 = state.slice24 & ~state.slice61;
		state.slice61 = state.slice25 | state.slice61;
		state.slice61 = state.slice111 ^ state.slice61;
		state.slice61 = state.slice18 & ~state.slice61;
		state.slice61 = state.slice141 ^ state.slice61;
		state.slice94 = state.slice24 & state.slice120;
		state.slice94 = state.slice120 ^ state.slice94;
		state.slice94 = state.slice130 & ~state.slice94;
		state.slice94 = state.slice91 ^ state.slice94;
		state.slice149 = state.slice94 ^ state.slice149;
		state.slice94 = state.slice24 & ~state.slice18;
		state.slice94 = state.slice151 ^ state.slice94;
		state.slice110 = state.slice94 ^ state.slice110;
		state.slice110 = state.slice22 & ~state.slice110;
		state.slice91 = state.slice130 & ~state.slice94;
		state.slice91 = state.slice20 ^ state.slice91;
		state.slice91 = state.slice22 & state.slice91;
		state.slice20 = state.slice24 & ~state.slice150;
		state.slice20 = state.slice150 ^ state.slice20;
		state.slice64 = state.slice20 ^ state.slice64;
		state.slice64 = state.slice22 & ~state.slice64;
		state.slice64 = state.slice28 ^ state.slice64;
		state.slice64 = state.slice89 | state.slice64;
		state.slice20 = state.slice130 & ~state.slice20;
		state.slice28 = state.slice24 & ~state.slice100;
		state.slice28 = state.slice150 ^ state.slice28;
		state.slice28 = state.slice130 | state.slice28;
		state.slice28 = state.slice94 ^ state.slice28;
		state.slice91 = state.slice28 ^ state.slice91;
		state.slice64 = state.slice91 ^ state.slice64;
		// slice23 gets its second XOR-update here. Every slice23 mask in the middle blocks used
		// the earlier value, while slice102 = slice23 & (slice99 | slice97) right after reads the
		// new one.
		state.slice23 = state.slice64 ^ state.slice23;
		state.slice102 = state.slice23 & state.slice102;
		state.slice64 = state.slice24 & ~state.slice18;
		state.slice64 = state.slice9 ^ state.slice64;
		state.slice9 = state.slice130 & ~state.slice64;
		state.slice9 = state.slice64 ^ state.slice9;
		state.slice64 = state.slice24 & state.slice151;
		state.slice64 = state.slice150 ^ state.slice64;
		state.slice150 = state.slice130 & state.slice64;
		state.slice150 = state.slice18 ^ state.slice150;
		state.slice150 = state.slice22 & state.slice150;
		state.slice150 = state.slice143 ^ state.slice150;
		state.slice150 = state.slice89 | state.slice150;
		state.slice27 = state.slice64 ^ state.slice27;
		state.slice110 = state.slice27 ^ state.slice110;
		state.slice150 = state.slice110 ^ state.slice150;
		// slice78 changes here; its earlier reads in the slice71 block used its entry value.
		state.slice78 = state.slice150 ^ state.slice78;
		// slice150 = slice71 & ~slice78 makes slice71 & ~slice150 equal slice71 & slice78. This
		// block forms masks of slice71, slice78, slice79 and slice81 and folds the result into
		// slice82, whose other operand is slice79 | slice81 from the slice148 block.
		state.slice150 = state.slice71 & ~state.slice78;
		state.slice110 = state.slice71 & ~state.slice150;
		state.slice93 = state.slice150 ^ state.slice93;
		state.slice93 = state.slice93 & ~state.slice81;
		state.slice93 = state.slice78 ^ state.slice93;
		state.slice27 = state.slice79 | state.slice150;
		state.slice27 = state.slice71 ^ state.slice27;
		state.slice27 = state.slice81 | state.slice27;
		state.slice64 = state.slice79 | state.slice150;
		state.slice143 = state.slice150 & ~state.slice79;
		state.slice91 = state.slice78 & ~state.slice71;
		state.slice28 = state.slice79 | state.slice91;
		state.slice94 = state.slice79 | state.slice91;
		state.slice94 = state.slice110 ^ state.slice94;
		state.slice110 = state.slice71 | state.slice91;
		state.slice28 = state.slice110 ^ state.slice28;
		state.slice28 = state.slice81 | state.slice28;
		state.slice110 = state.slice110 & ~state.slice79;
		state.slice110 = state.slice78 ^ state.slice110;
		state.slice28 = state.slice110 ^ state.slice28;
		state.slice91 = state.slice91 & ~state.slice79;
		state.slice91 = state.slice150 ^ state.slice91;
		state.slice96 = state.slice91 ^ state.slice96;
		state.slice91 = state.slice71 | state.slice78;
		state.slice115 = state.slice91 ^ state.slice115;
		state.slice91 = state.slice81 & ~state.slice115;
		state.slice91 = state.slice78 ^ state.slice91;
		state.slice27 = state.slice115 ^ state.slice27;
		state.slice115 = state.slice78 ^ state.slice79;
		state.slice150 = state.slice115 | state.slice81;
		state.slice150 = state.slice143 ^ state.slice150;
		state.slice115 = state.slice115 | state.slice81;
		state.slice115 = state.slice94 ^ state.slice115;
		state.slice94 = state.slice78 ^ state.slice71;
		state.slice64 = state.slice94 ^ state.slice64;
		state.slice82 = state.slice64 ^ state.slice82;
		// slice15 still holds slice151 | slice18, so slice24 & slice15 starts the chain that ends
		// in slice37's XOR-update. That chain is masked by slice22 and ~slice89.
		state.slice64 = state.slice24 & state.slice15;
		state.slice20 = state.slice64 ^ state.slice20;
		state.slice20 = state.slice22 & state.slice20;
		state.slice20 = state.slice67 ^ state.slice20;
		state.slice20 = state.slice20 & ~state.slice89;
		state.slice20 = state.slice105 ^ state.slice20;
		// slice37 is updated here, after the many earlier reads of its previous value. The masks
		// below split it against slice38 and slice40: slice20 and slice105 get slice37 & ~slice38,
		// and slice67, slice64 and slice110 get slice37 & slice38.
		state.slice37 = state.slice20 ^ state.slice37;
		state.slice20 = state.slice37 & ~state.slice38;
		state.slice105 = state.slice37 & ~state.slice38;
		state.slice67 = state.slice37 & state.slice38;
		state.slice64 = state.slice37 & state.slice38;
		state.slice94 = state.slice37 & state.slice40;
		state.slice143 = state.slice38 ^ state.slice37;
		state.slice143 = state.slice40 & state.slice143;
		state.slice110 = state.slice37 & state.slice38;
		state.slice15 = state.slice24 & state.slice15;
		state.slice15 = state.slice100 ^ state.slice15;
		state.slice70 = state.slice15 ^ state.slice70;
		state.slice70 = state.slice22 & ~state.slice70;
		state.slice70 = state.slice9 ^ state.slice70;
		state.slice70 = state.slice70 & ~state.slice89;
		state.slice70 = state.slice149 ^ state.slice70;
		state.slice153 = state.slice70 ^ state.slice153;
		// slice70 = slice77 & ~slice24, so slice70 | slice24 is slice77 | slice24. The chains here
		// use slice25, slice18, slice51 and slice145 and reach slice117, which is XORed with
		// slice29 and then split against slice114: slice146 and slice15 get the OR, slice66 and
		// slice100 the AND-NOT.
		state.slice70 = state.slice77 & ~state.slice24;
		state.slice149 = state.slice70 | state.slice24;
		state.slice9 = state.slice149 & ~state.slice25;
		state.slice9 = state.slice77 ^ state.slice9;
		state.slice66 = state.slice9 ^ state.slice66;
		state.slice146 = state.slice66 ^ state.slice146;
		state.slice117 = state.slice146 ^ state.slice117;
		state.slice117 = state.slice117 ^ state.slice29;
		state.slice146 = state.slice114 | state.slice117;
		state.slice66 = state.slice117 & ~state.slice114;
		state.slice15 = state.slice114 | state.slice117;
		state.slice100 = state.slice117 & ~state.slice114;
		state.slice137 = state.slice9 ^ state.slice137;
		state.slice149 = state.slice149 & ~state.slice25;
		state.slice149 = state.slice149 & ~state.slice18;
		state.slice149 = state.slice129 ^ state.slice149;
		state.slice149 = state.slice145 & ~state.slice149;
		state.slice7 = state.slice70 ^ state.slice7;
		state.slice7 = state.slice7 | state.slice18;
		state.slice7 = state.slice25 ^ state.slice7;
		state.slice7 = state.slice51 | state.slice7;
		state.slice129 = state.slice25 | state.slice70;
		state.slice129 = state.slice77 ^ state.slice129;
		state.slice120 = state.slice18 & state.slice129;
		state.slice120 = state.slice147 ^ state.slice120;
		state.slice120 = state.slice120 & ~state.slice51;
		state.slice120 = state.slice61 ^ state.slice120;
		state.slice129 = state.slice129 & ~state.slice18;
		state.slice129 = state.slice141 ^ state.slice129;
		state.slice7 = state.slice129 ^ state.slice7;
		state.slice129 = state.slice70 & ~state.slice25;
		// (slice70 & ~slice25) ^ slice70 reduces to slice70 & slice25 before the AND with slice18
		// and the XOR with slice0.
		state.slice129 = state.slice70 ^ state.slice129;
		state.slice129 = state.slice18 & state.slice129;
		state.slice129 = state.slice0 ^ state.slice129;
		state.slice63 = state.slice129 ^ state.slice63;
		state.slice63 = state.slice145 & ~state.slice63;
		state.slice63 = state.slice120 ^ state.slice63;
		// slice98 is the last field XOR-updated in this call. The masks after it split slice98
		// against slice99: slice63 and slice129 both get slice98 & ~slice99, and slice0 and
		// slice61 both get slice98 & slice99. These are the last writes to those names, so they
		// are what the state holds when the method returns.
		state.slice98 = state.slice63 ^ state.slice98;
		state.slice63 = state.slice98 & ~state.slice99;
		state.slice120 = state.slice99 ^ state.slice98;
		state.slice129 = state.slice98 & ~state.slice99;
		state.slice0 = state.slice98 & state.slice99;
		state.slice61 = state.slice98 & state.slice99;
		// slice14 ends as (slice25 | slice70) ^ slice141, that is (slice25 | (slice77 & ~slice24))
		// ^ (slice77 ^ slice24), and keeps that value after the call.
		state.slice14 = state.slice25 | state.slice70;
		state.slice14 = state.slice141 ^ state.slice14;
	}

}
