/*
 * Runs one fixed sequence of bitwise assignments over the numbered fields of a CipherState,
 * reading and overwriting them in place, so the state left after one call is the input to the
 * next. Every step combines whole field values with &, |, ^ and & ~, so each bit position of a
 * result depends only on the same bit position of its operands, and the same gate network in
 * effect runs once per bit lane. Fields double as scratch registers: many are written, read a few
 * steps later and then overwritten, so the order of statements carries the meaning. Several stages
 * end by XOR-folding a freshly computed value into a field's earlier contents, and later stages
 * read those folded fields as inputs.
 */
package unnamed;

/**
 * Evaluates a fixed network of AND, OR, XOR and AND-NOT gates over the fields
 * of the shared state, in place. The byte array arguments are not read.
 */
final class StateTransformer implements BlockTransform {
    /**
     * The only state the transformer touches; it keeps no fields of its own, so every effect of
     * transform lands in this object.
     */
    private final CipherState state;

    /**
     * Stores the reference without copying the fields, so anything else holding the same
     * CipherState sees every write made by transform, and its writes made before a call become
     * that call's inputs.
     */
    StateTransformer(final CipherState state) {
        this.state = state;
    }

    /**
     * Evaluates the whole network once, top to bottom, with no branches, loops or early exits, so
     * the number of operations and the order of field reads and writes are the same whatever the
     * field values are. A second call does not repeat the first, because it starts from the fields
     * this call left behind.
     */
    @Override
    public final void transform(final byte[] in, final byte[] out) {
        // t1 is updated first and the new t1 feeds t3 on the next line; swapping the two would
        // make t3 use the old t1. One bit lane traced: t2=1, t1=0, t3=1, t4=0 gives t1=1, then
        // t3=1^1=0, then t3=0|0=0. The t3 left here is next read much further down, when it is
        // XOR-folded with t52, so it spans almost the whole method.
        state.t1 = state.t2 ^ state.t1;
        state.t3 = state.t1 ^ state.t3;
        state.t3 = state.t4 | state.t3;
        // t5 becomes t7 ^ (t6 | t5), is folded into t8, and t8 into t9; t9 then drives most of the
        // following block together with t10, t11 and t12, none of which this method ever assigns,
        // so those three always hold their values from entry.
        state.t5 = state.t6 | state.t5;
        state.t5 = state.t7 ^ state.t5;
        state.t8 = state.t5 ^ state.t8;
        state.t9 = state.t8 ^ state.t9;
        // t8 is replaced right after being folded into t9, so from here on t8 holds t10 & t9; the
        // previous t8 survives only inside t9.
        state.t8 = state.t10 & state.t9;
        state.t5 = state.t8 ^ state.t11;
        state.t7 = state.t9 ^ state.t10;
        state.t1 = state.t7 ^ state.t11;
        // x & ~y keeps the bits of x where y is 0: with 4-bit lanes t7=1100 and t12=1010 the
        // result is 0100. The same AND-NOT form recurs throughout the method.
        state.t2 = state.t7 & ~state.t12;
        state.t2 = state.t1 ^ state.t2;
        // These two steps give t13 = t12 & ~(t11 & t7): a lane of t13 is set only where t12 is set
        // and t11, t7 are not both set.
        state.t13 = state.t11 & state.t7;
        state.t13 = state.t12 & ~state.t13;
        // t14 lives only long enough to feed t15 and t16; it is replaced by t10 & ~t9 a few steps
        // later.
        state.t14 = state.t9 | state.t10;
        state.t15 = state.t14 ^ state.t15;
        state.t16 = state.t15 ^ state.t16;
        state.t17 = state.t9 ^ state.t17;
        // t15 was just folded into t16, so overwriting it here loses nothing; its earlier value
        // survives only in t16.
        state.t15 = state.t12 & ~state.t17;
        state.t14 = state.t10 & ~state.t9;
        state.t18 = state.t14 ^ state.t18;
        state.t19 = state.t18 & state.t12;
        state.t19 = state.t1 ^ state.t19;
        state.t20 = state.t10 & ~state.t14;
        state.t21 = state.t11 & ~state.t20;
        state.t21 = state.t8 ^ state.t21;
        state.t22 = state.t20 ^ state.t22;
        state.t23 = state.t22 ^ state.t23;
        // These four steps build t22 = t1 ^ (t12 & (t14 ^ (t11 & ~t14))). Since (a & ~b) ^ b
        // equals a | b (b=1 gives 0^1=1, b=0 gives a), the inner part is t12 & (t11 | t14).
        state.t22 = state.t11 & ~state.t14;
        state.t22 = state.t14 ^ state.t22;
        state.t22 = state.t22 & state.t12;
        state.t22 = state.t1 ^ state.t22;
        state.t8 = state.t11 & state.t14;
        state.t15 = state.t8 ^ state.t15;
        state.t8 = state.t11 & ~state.t14;
        state.t8 = state.t9 ^ state.t8;
        state.t8 = state.t12 & ~state.t8;
        state.t8 = state.t21 ^ state.t8;
        // t21 = t9 & ~t10 feeds several chains below; each starts again from t11 & t21 because
        // each chain's result field is overwritten at once, so no single field keeps that product.
        state.t21 = state.t9 & ~state.t10;
        state.t24 = state.t21 | state.t10;
        state.t24 = state.t11 & state.t24;
        state.t24 = state.t7 ^ state.t24;
        state.t24 = state.t12 & state.t24;
        state.t24 = state.t5 ^ state.t24;
        state.t5 = state.t11 & state.t21;
        state.t5 = state.t9 ^ state.t5;
        state.t13 = state.t5 ^ state.t13;
        state.t7 = state.t12 & ~state.t5;
        state.t7 = state.t1 ^ state.t7;
        state.t1 = state.t11 & state.t21;
        state.t1 = state.t1 & state.t12;
        state.t25 = state.t21 ^ state.t25;
        state.t26 = state.t25 & ~state.t12;
        state.t26 = state.t17 ^ state.t26;
        state.t25 = state.t12 | state.t25;
        state.t25 = state.t18 ^ state.t25;
        state.t17 = state.t11 & state.t21;
        state.t17 = state.t14 ^ state.t17;
        state.t17 = state.t12 | state.t17;
        state.t17 = state.t5 ^ state.t17;
        // b ^ (a & ~b) equals a | b, so these two steps leave t5 = t11 | t21 before the mask with
        // t12 and the XOR with t9.
        state.t5 = state.t11 & ~state.t21;
        state.t5 = state.t21 ^ state.t5;
        state.t5 = state.t12 & state.t5;
        state.t5 = state.t9 ^ state.t5;
        state.t21 = state.t11 & state.t21;
        state.t21 = state.t10 ^ state.t21;
        state.t21 = state.t12 | state.t21;
        state.t21 = state.t18 ^ state.t21;
        state.t18 = state.t11 & state.t9;
        state.t18 = state.t20 ^ state.t18;
        state.t1 = state.t18 ^ state.t1;
        // A separate stage starts here from t27, t6 and t28 to t36. t18 holds t27 & t6 and is read
        // again in the t28 chain and in the t52 chain further down before it is replaced.
        state.t18 = state.t27 & state.t6;
        state.t28 = state.t18 ^ state.t28;
        state.t28 = state.t29 & state.t28;
        state.t28 = state.t30 ^ state.t28;
        state.t31 = state.t28 ^ state.t31;
        state.t28 = state.t18 & ~state.t32;
        state.t28 = state.t33 ^ state.t28;
        state.t28 = state.t29 & ~state.t28;
        state.t28 = state.t34 ^ state.t28;
        state.t28 = state.t35 | state.t28;
        state.t28 = state.t36 ^ state.t28;
        // t37 receives the t28 result by XOR with its earlier contents, and t38 then receives t37,
        // so the value of t38 at entry still affects everything computed from it below.
        state.t37 = state.t28 ^ state.t37;
        state.t38 = state.t37 ^ state.t38;
        // From here t38 acts as a selector: each short chain ANDs, AND-NOTs or ORs one field with
        // t38, XORs in another field and often masks with t39, t42 or t46, which this method reads
        // but does not write before t39 is folded much further down.
        state.t23 = state.t38 & ~state.t23;
        state.t23 = state.t17 ^ state.t23;
        state.t23 = state.t23 & state.t39;
        state.t15 = state.t38 & ~state.t15;
        state.t15 = state.t13 ^ state.t15;
        state.t13 = state.t40 | state.t38;
        state.t13 = state.t41 ^ state.t13;
        state.t13 = state.t42 | state.t13;
        state.t17 = state.t38 & state.t43;
        state.t17 = state.t40 ^ state.t17;
        state.t17 = state.t42 | state.t17;
        state.t40 = state.t44 & ~state.t38;
        state.t40 = state.t45 ^ state.t40;
        state.t17 = state.t40 ^ state.t17;
        state.t17 = state.t17 & ~state.t46;
        // t47 | t38 reads t47's own earlier contents, so this is an in-place update rather than a
        // fresh scratch value; t49, t51, t52, t57, t62, t64, t65 and t68 are updated the same way
        // below.
        state.t47 = state.t47 | state.t38;
        state.t47 = state.t48 ^ state.t47;
        state.t47 = state.t42 | state.t47;
        state.t8 = state.t38 & state.t8;
        state.t8 = state.t25 ^ state.t8;
        state.t49 = state.t49 & ~state.t38;
        state.t49 = state.t45 ^ state.t49;
        state.t50 = state.t49 ^ state.t50;
        state.t51 = state.t51 & ~state.t38;
        state.t51 = state.t12 ^ state.t51;
        state.t51 = state.t51 & ~state.t42;
        state.t52 = state.t52 & ~state.t38;
        state.t52 = state.t42 | state.t52;
        state.t16 = state.t38 & ~state.t16;
        state.t16 = state.t1 ^ state.t16;
        state.t16 = state.t39 & ~state.t16;
        state.t16 = state.t15 ^ state.t16;
        // t53 is XOR-folded here and then read by the later stages, together with t63, t92 and
        // t140.
        state.t53 = state.t16 ^ state.t53;
        state.t54 = state.t54 ^ state.t38;
        state.t55 = state.t54 ^ state.t55;
        state.t5 = state.t38 & ~state.t5;
        state.t5 = state.t7 ^ state.t5;
        state.t23 = state.t5 ^ state.t23;
        state.t56 = state.t23 ^ state.t56;
        state.t57 = state.t57 & ~state.t38;
        state.t57 = state.t41 ^ state.t57;
        state.t13 = state.t57 ^ state.t13;
        state.t13 = state.t13 & ~state.t46;
        state.t13 = state.t55 ^ state.t13;
        // t58 is folded here, and t13 is then reassigned, so the t13 built above survives only
        // inside t58.
        state.t58 = state.t13 ^ state.t58;
        state.t13 = state.t59 | state.t58;
        state.t19 = state.t38 & state.t19;
        state.t19 = state.t22 ^ state.t19;
        state.t19 = state.t39 & ~state.t19;
        state.t60 = state.t38 & state.t60;
        state.t60 = state.t42 | state.t60;
        state.t26 = state.t38 & ~state.t26;
        state.t26 = state.t24 ^ state.t26;
        state.t26 = state.t39 & state.t26;
        state.t26 = state.t8 ^ state.t26;
        state.t61 = state.t26 ^ state.t61;
        state.t21 = state.t38 & ~state.t21;
        state.t21 = state.t2 ^ state.t21;
        state.t19 = state.t21 ^ state.t19;
        // The t19 result is finished by XOR with t4 as it stood at entry; t4 is not reassigned
        // until much later in the method.
        state.t19 = state.t19 ^ state.t4;
        state.t62 = state.t62 & ~state.t38;
        state.t62 = state.t12 ^ state.t62;
        state.t51 = state.t62 ^ state.t51;
        state.t51 = state.t46 | state.t51;
        state.t51 = state.t50 ^ state.t51;
        // t63 is folded here; the following lines derive several combinations of t53 and t63 that
        // later stages consume.
        state.t63 = state.t51 ^ state.t63;
        // t51 and t50 both get t53 | t63. Because (a | b) ^ b equals a & ~b, the XOR with t63 two
        // steps on turns t50 into t53 & ~t63: for t53=1, t63=0 the OR is 1 and the XOR gives 1;
        // for t53=1, t63=1 it gives 1^1=0.
        state.t51 = state.t53 | state.t63;
        state.t50 = state.t53 | state.t63;
        state.t50 = state.t63 ^ state.t50;
        // The same value t63 & ~t53 goes to t62, t21 and t2 because each copy is later changed
        // differently: t62 and t21 by XORs with other results and t2 by an AND with t140.
        state.t62 = state.t63 & ~state.t53;
        state.t21 = state.t63 & ~state.t53;
        state.t2 = state.t63 & ~state.t53;
        state.t64 = state.t64 | state.t38;
        state.t64 = state.t44 ^ state.t64;
        state.t47 = state.t64 ^ state.t47;
        state.t65 = state.t65 | state.t38;
        state.t60 = state.t65 ^ state.t60;
        state.t60 = state.t46 | state.t60;
        state.t60 = state.t47 ^ state.t60;
        state.t66 = state.t60 ^ state.t66;
        state.t60 = state.t66 & ~state.t67;
        state.t68 = state.t68 | state.t38;
        state.t68 = state.t48 ^ state.t68;
        state.t52 = state.t68 ^ state.t52;
        state.t17 = state.t52 ^ state.t17;
        state.t69 = state.t17 ^ state.t69;
        state.t17 = state.t61 & ~state.t69;
        // t18 & ~t32 is computed twice because the second computation overwrites t18 itself, and
        // t52 needs the product taken from the same t18.
        state.t52 = state.t18 & ~state.t32;
        state.t52 = state.t29 & state.t52;
        state.t18 = state.t18 & ~state.t32;
        state.t18 = state.t70 ^ state.t18;
        state.t52 = state.t18 ^ state.t52;
        state.t52 = state.t35 | state.t52;
        state.t52 = state.t71 ^ state.t52;
        // t3 still holds the value from the first lines of the method, so that early result is
        // merged into the t72 fold here.
        state.t3 = state.t52 ^ state.t3;
        state.t72 = state.t3 ^ state.t72;
        // After t72 is folded, a dense block derives many values from t72, t73, t74 and t75. t71,
        // t70, t68, t48 and t47 are reassigned here, so their earlier contents must already have
        // been consumed above.
        state.t3 = state.t73 | state.t72;
        state.t52 = state.t74 | state.t72;
        state.t71 = state.t52 & ~state.t75;
        state.t18 = state.t73 | state.t52;
        state.t70 = state.t52 & ~state.t75;
        state.t68 = state.t52 & ~state.t74;
        state.t48 = state.t75 | state.t52;
        state.t47 = state.t72 ^ state.t74;
        state.t65 = state.t75 | state.t47;
        state.t65 = state.t72 ^ state.t65;
        state.t64 = state.t47 & ~state.t73;
        state.t76 = state.t47 ^ state.t76;
        state.t76 = state.t76 & ~state.t73;
        state.t76 = state.t65 ^ state.t76;
        // (t75 | t47) ^ t47 equals t75 & ~t47, so t65 is recomputed as that AND-NOT before feeding
        // t18.
        state.t65 = state.t75 | state.t47;
        state.t65 = state.t47 ^ state.t65;
        state.t18 = state.t65 ^ state.t18;
        state.t18 = state.t77 | state.t18;
        state.t18 = state.t76 ^ state.t18;
        state.t18 = state.t18 & ~state.t78;
        state.t76 = state.t47 ^ state.t75;
        state.t65 = state.t79 & state.t72;
        state.t44 = state.t72 ^ state.t77;
        state.t26 = state.t44 ^ state.t79;
        state.t8 = state.t77 | state.t72;
        state.t24 = state.t79 & ~state.t8;
        state.t80 = state.t24 ^ state.t80;
        state.t80 = state.t81 & ~state.t80;
        // t8 still holds t77 | t72 from two lines up, so this equals the t24 just formed; it is
        // kept separately because t24 is overwritten before t8 is next needed.
        state.t8 = state.t79 & ~state.t8;
        state.t24 = state.t72 & ~state.t74;
        state.t22 = state.t24 & ~state.t75;
        state.t22 = state.t68 ^ state.t22;
        state.t22 = state.t73 | state.t22;
        state.t70 = state.t24 ^ state.t70;
        state.t70 = state.t70 & ~state.t73;
        state.t55 = state.t24 & ~state.t75;
        state.t55 = state.t72 ^ state.t55;
        state.t22 = state.t55 ^ state.t22;
        state.t24 = state.t24 & ~state.t75;
        state.t24 = state.t47 ^ state.t24;
        state.t82 = state.t24 ^ state.t82;
        state.t82 = state.t82 & ~state.t77;
        state.t82 = state.t22 ^ state.t82;
        state.t82 = state.t82 | state.t78;
        // t24 = t74 & ~(t72 & t74) reduces to t74 & ~t72: in a lane with t74=1, t72=1 the inner
        // AND is 1 and the result 0; with t72=0 the result is 1.
        state.t22 = state.t72 & state.t74;
        state.t24 = state.t74 & ~state.t22;
        state.t47 = state.t75 | state.t24;
        state.t47 = state.t68 ^ state.t47;
        state.t47 = state.t47 & ~state.t73;
        state.t68 = state.t75 | state.t24;
        state.t3 = state.t68 ^ state.t3;
        state.t3 = state.t3 & ~state.t77;
        state.t68 = state.t73 | state.t68;
        state.t68 = state.t76 ^ state.t68;
        state.t48 = state.t24 ^ state.t48;
        state.t64 = state.t48 ^ state.t64;
        state.t64 = state.t64 & ~state.t77;
        state.t48 = state.t48 & ~state.t73;
        state.t48 = state.t72 ^ state.t48;
        state.t64 = state.t48 ^ state.t64;
        state.t64 = state.t78 | state.t64;
        state.t48 = state.t22 & ~state.t75;
        state.t48 = state.t22 ^ state.t48;
        state.t48 = state.t48 & ~state.t73;
        state.t71 = state.t22 ^ state.t71;
        state.t71 = state.t71 ^ state.t73;
        state.t24 = state.t75 | state.t22;
        state.t24 = state.t52 ^ state.t24;
        state.t70 = state.t24 ^ state.t70;
        state.t22 = state.t22 & ~state.t75;
        state.t22 = state.t72 ^ state.t22;
        state.t48 = state.t22 ^ state.t48;
        state.t48 = state.t48 & ~state.t77;
        state.t48 = state.t71 ^ state.t48;
        state.t64 = state.t48 ^ state.t64;
        // t27 was read at the start of the t28 stage with its entry value; after this fold every
        // later read of t27 sees the new value.
        state.t27 = state.t64 ^ state.t27;
        state.t64 = state.t74 & ~state.t72;
        state.t83 = state.t64 ^ state.t83;
        state.t84 = state.t83 ^ state.t84;
        state.t84 = state.t77 | state.t84;
        state.t84 = state.t70 ^ state.t84;
        state.t82 = state.t84 ^ state.t82;
        state.t85 = state.t82 ^ state.t85;
        // With t85 folded, the block computes combinations of t85 and t58. t22, t24 and t52 all
        // receive t85 | t58 as separate copies, since each is later changed in a different way.
        state.t82 = state.t85 | state.t58;
        state.t84 = state.t58 & ~state.t85;
        state.t70 = state.t85 | state.t58;
        state.t48 = state.t59 & state.t70;
        state.t48 = state.t84 ^ state.t48;
        state.t48 = state.t56 | state.t48;
        state.t70 = state.t70 & ~state.t56;
        state.t71 = state.t58 & ~state.t85;
        state.t22 = state.t85 | state.t58;
        state.t24 = state.t85 | state.t58;
        state.t52 = state.t85 | state.t58;
        // (t85 | t58) ^ t58 leaves t85 & ~t58 in t52.
        state.t52 = state.t58 ^ state.t52;
        state.t47 = state.t83 ^ state.t47;
        state.t47 = state.t47 ^ state.t77;
        state.t18 = state.t47 ^ state.t18;
        // t86 is folded, and t18 = t86 ^ t63 starts a block that combines t86, t63 and t53 into
        // many fields read later in the t140 stage.
        state.t86 = state.t18 ^ state.t86;
        state.t18 = state.t86 ^ state.t63;
        state.t21 = state.t18 ^ state.t21;
        state.t47 = state.t18 & ~state.t53;
        state.t47 = state.t86 ^ state.t47;
        state.t83 = state.t18 ^ state.t53;
        state.t76 = state.t86 & state.t63;
        state.t51 = state.t76 ^ state.t51;
        state.t76 = state.t63 & ~state.t86;
        // t76 is t63 & ~t86, so t63 & ~t76 reduces to t63 & t86.
        state.t55 = state.t63 & ~state.t76;
        state.t57 = state.t76 & ~state.t53;
        state.t57 = state.t63 ^ state.t57;
        state.t41 = state.t76 ^ state.t53;
        state.t23 = state.t76 & ~state.t53;
        state.t23 = state.t86 ^ state.t23;
        state.t5 = state.t86 & ~state.t63;
        state.t62 = state.t5 ^ state.t62;
        state.t7 = state.t53 | state.t5;
        state.t7 = state.t5 ^ state.t7;
        state.t54 = state.t53 | state.t5;
        state.t16 = state.t5 & ~state.t53;
        // t5 is widened to t63 | t5 before two copies of t5 & ~t53 are taken, one kept in t15 and
        // one further combined with t55.
        state.t5 = state.t63 | state.t5;
        state.t15 = state.t5 & ~state.t53;
        state.t5 = state.t5 & ~state.t53;
        state.t5 = state.t55 ^ state.t5;
        state.t1 = state.t63 | state.t86;
        state.t15 = state.t1 ^ state.t15;
        state.t49 = state.t53 | state.t1;
        state.t49 = state.t18 ^ state.t49;
        state.t64 = state.t64 & ~state.t73;
        state.t3 = state.t64 ^ state.t3;
        state.t3 = state.t78 | state.t3;
        state.t64 = state.t77 | state.t64;
        state.t64 = state.t68 ^ state.t64;
        state.t3 = state.t64 ^ state.t3;
        // t87 is folded here and is later used as an OR or AND-NOT mask in the t140 stage.
        state.t87 = state.t3 ^ state.t87;
        state.t3 = state.t72 & state.t77;
        state.t65 = state.t3 ^ state.t65;
        state.t3 = state.t79 & state.t3;
        state.t64 = state.t77 & ~state.t72;
        // t10 still holds its entry value here, since the method never assigns it; the following
        // chains mix it with t64, t65 and t72.
        state.t68 = state.t64 | state.t10;
        state.t68 = state.t65 ^ state.t68;
        state.t68 = state.t81 & ~state.t68;
        state.t65 = state.t77 & ~state.t64;
        state.t45 = state.t65 & ~state.t10;
        state.t25 = state.t79 & ~state.t65;
        state.t25 = state.t72 ^ state.t25;
        // t65 becomes t81 & ~(t72 ^ (t10 | t65)), where the inner t65 is the t77 & ~t64 value from
        // the step above.
        state.t65 = state.t10 | state.t65;
        state.t65 = state.t72 ^ state.t65;
        state.t65 = state.t81 & ~state.t65;
        state.t40 = state.t79 & state.t64;
        state.t88 = state.t64 ^ state.t88;
        state.t88 = state.t88 | state.t10;
        state.t88 = state.t25 ^ state.t88;
        state.t25 = state.t79 & state.t64;
        state.t3 = state.t64 ^ state.t3;
        state.t37 = state.t72 & ~state.t77;
        state.t28 = state.t79 & state.t37;
        state.t28 = state.t64 ^ state.t28;
        state.t64 = state.t28 | state.t10;
        state.t64 = state.t89 ^ state.t64;
        state.t28 = state.t28 | state.t10;
        state.t28 = state.t3 ^ state.t28;
        state.t68 = state.t28 ^ state.t68;
        state.t68 = state.t68 & ~state.t39;
        state.t25 = state.t37 ^ state.t25;
        state.t8 = state.t37 ^ state.t8;
        state.t28 = state.t10 | state.t8;
        state.t28 = state.t26 ^ state.t28;
        state.t65 = state.t28 ^ state.t65;
        state.t45 = state.t8 ^ state.t45;
        state.t45 = state.t81 & ~state.t45;
        state.t45 = state.t88 ^ state.t45;
        state.t8 = state.t81 & state.t8;
        state.t8 = state.t90 ^ state.t8;
        state.t8 = state.t39 | state.t8;
        state.t8 = state.t45 ^ state.t8;
        state.t91 = state.t8 ^ state.t91;
        state.t37 = state.t77 | state.t37;
        state.t8 = state.t37 & ~state.t10;
        state.t8 = state.t25 ^ state.t8;
        state.t8 = state.t81 & ~state.t8;
        state.t8 = state.t64 ^ state.t8;
        state.t8 = state.t39 & ~state.t8;
        state.t8 = state.t65 ^ state.t8;
        // t92 is folded, and the block that follows builds many combinations of t92, t66, t67 and
        // t53 for the t116 stage.
        state.t92 = state.t8 ^ state.t92;
        state.t8 = state.t66 & state.t92;
        state.t64 = state.t92 ^ state.t67;
        state.t8 = state.t64 ^ state.t8;
        state.t25 = state.t66 & ~state.t64;
        state.t25 = state.t92 ^ state.t25;
        state.t45 = state.t66 & ~state.t92;
        state.t90 = state.t66 & ~state.t92;
        state.t88 = state.t92 & ~state.t53;
        state.t28 = state.t92 & ~state.t88;
        state.t3 = state.t53 & state.t92;
        state.t89 = state.t92 & ~state.t67;
        // t36 and t34 both receive t66 & t89 because t36 is later XORed with t20 and t34 with
        // t102.
        state.t36 = state.t66 & state.t89;
        state.t34 = state.t66 & state.t89;
        state.t33 = state.t89 | state.t67;
        state.t30 = state.t66 & state.t33;
        state.t30 = state.t89 ^ state.t30;
        state.t33 = state.t66 & state.t33;
        state.t20 = state.t67 & state.t92;
        state.t36 = state.t20 ^ state.t36;
        state.t14 = state.t66 & state.t20;
        state.t90 = state.t20 ^ state.t90;
        state.t20 = state.t66 & ~state.t92;
        state.t20 = state.t64 ^ state.t20;
        // t92 | (t53 & ~t92) equals t92 | t53, so t94 ends up as that OR.
        state.t93 = state.t53 & ~state.t92;
        state.t94 = state.t92 | state.t93;
        state.t95 = state.t67 & ~state.t92;
        state.t96 = state.t66 & state.t95;
        state.t96 = state.t64 ^ state.t96;
        state.t97 = state.t66 & state.t95;
        // t95 holds t67 & ~t92, so t67 & ~t95 reduces to t67 & t92, the same value stored in t20 a
        // few steps earlier.
        state.t98 = state.t67 & ~state.t95;
        state.t60 = state.t98 ^ state.t60;
        state.t99 = state.t66 & ~state.t98;
        state.t99 = state.t67 ^ state.t99;
        state.t14 = state.t98 ^ state.t14;
        state.t95 = state.t66 & state.t95;
        state.t95 = state.t67 ^ state.t95;
        state.t100 = state.t53 ^ state.t92;
        state.t101 = state.t66 & ~state.t92;
        state.t101 = state.t92 ^ state.t101;
        state.t102 = state.t92 | state.t67;
        state.t45 = state.t102 ^ state.t45;
        state.t103 = state.t66 & ~state.t102;
        state.t103 = state.t64 ^ state.t103;
        state.t97 = state.t102 ^ state.t97;
        state.t34 = state.t102 ^ state.t34;
        state.t102 = state.t66 & ~state.t92;
        state.t102 = state.t67 ^ state.t102;
        state.t64 = state.t79 & state.t37;
        state.t64 = state.t10 & state.t64;
        state.t64 = state.t26 ^ state.t64;
        state.t104 = state.t64 ^ state.t104;
        state.t68 = state.t104 ^ state.t68;
        // t105 is folded and later masks the t150 and t155 chains.
        state.t105 = state.t68 ^ state.t105;
        state.t37 = state.t79 & state.t37;
        state.t37 = state.t44 ^ state.t37;
        state.t37 = state.t37 | state.t10;
        state.t37 = state.t40 ^ state.t37;
        state.t80 = state.t37 ^ state.t80;
        state.t80 = state.t39 | state.t80;
        state.t80 = state.t65 ^ state.t80;
        state.t80 = state.t80 ^ state.t32;
        // t106 & ~t6 reads t106's own earlier contents and starts a stage built on t106 to t115.
        state.t106 = state.t106 & ~state.t6;
        state.t106 = state.t107 ^ state.t106;
        state.t106 = state.t108 & ~state.t106;
        state.t106 = state.t109 ^ state.t106;
        state.t110 = state.t106 ^ state.t110;
        // t106 is reused: from here until its final reassignment in this group it holds t110 &
        // t111, the newly folded t110 combined with t111 as it stood at entry.
        state.t106 = state.t110 & state.t111;
        state.t109 = state.t111 & ~state.t106;
        state.t108 = state.t112 & state.t106;
        state.t108 = state.t106 ^ state.t108;
        state.t107 = state.t112 & ~state.t106;
        state.t107 = state.t106 ^ state.t107;
        state.t107 = state.t113 & state.t107;
        state.t65 = state.t112 & ~state.t106;
        state.t65 = state.t109 ^ state.t65;
        state.t65 = state.t113 & ~state.t65;
        state.t109 = state.t112 & ~state.t106;
        state.t37 = state.t112 & state.t106;
        // t106 is overwritten only after every step needing t110 & t111 has read it; moving this
        // line earlier would change t109, t108, t107, t65 and t37.
        state.t106 = state.t112 & ~state.t106;
        state.t40 = state.t110 ^ state.t111;
        state.t44 = state.t113 & ~state.t40;
        state.t44 = state.t108 ^ state.t44;
        state.t44 = state.t114 | state.t44;
        state.t37 = state.t40 ^ state.t37;
        state.t107 = state.t37 ^ state.t107;
        state.t37 = state.t113 & ~state.t40;
        state.t108 = state.t112 & state.t40;
        state.t108 = state.t111 ^ state.t108;
        state.t65 = state.t108 ^ state.t65;
        state.t108 = state.t112 & state.t40;
        state.t108 = state.t110 ^ state.t108;
        state.t68 = state.t113 & ~state.t108;
        state.t68 = state.t110 ^ state.t68;
        state.t68 = state.t68 & ~state.t114;
        state.t104 = state.t113 & ~state.t108;
        state.t104 = state.t109 ^ state.t104;
        state.t104 = state.t114 | state.t104;
        state.t104 = state.t107 ^ state.t104;
        state.t107 = state.t110 | state.t111;
        state.t109 = state.t112 & state.t107;
        state.t109 = state.t111 ^ state.t109;
        state.t109 = state.t113 | state.t109;
        state.t109 = state.t108 ^ state.t109;
        state.t44 = state.t109 ^ state.t44;
        // t109 must take t115 & t44 before the next line widens t44 with t115; the reverse order
        // would yield t115 for t109.
        state.t109 = state.t115 & state.t44;
        state.t44 = state.t44 | state.t115;
        state.t108 = state.t112 & ~state.t107;
        state.t108 = state.t40 ^ state.t108;
        state.t37 = state.t108 ^ state.t37;
        state.t37 = state.t37 & ~state.t114;
        state.t37 = state.t65 ^ state.t37;
        state.t65 = state.t37 & ~state.t115;
        state.t65 = state.t104 ^ state.t65;
        // t116 is folded, and the following chains select on t116 and mask with t85, ending in
        // values that the t147 stage chooses between.
        state.t116 = state.t65 ^ state.t116;
        state.t65 = state.t116 & ~state.t20;
        state.t65 = state.t25 ^ state.t65;
        state.t65 = state.t85 | state.t65;
        state.t98 = state.t116 & ~state.t98;
        state.t98 = state.t33 ^ state.t98;
        state.t30 = state.t30 | state.t116;
        state.t30 = state.t99 ^ state.t30;
        state.t33 = state.t116 & state.t34;
        state.t33 = state.t60 ^ state.t33;
        state.t102 = state.t116 & state.t102;
        state.t102 = state.t103 ^ state.t102;
        state.t102 = state.t85 | state.t102;
        state.t25 = state.t67 & ~state.t116;
        state.t25 = state.t36 ^ state.t25;
        state.t108 = state.t116 & ~state.t34;
        state.t108 = state.t20 ^ state.t108;
        state.t108 = state.t108 & ~state.t85;
        state.t108 = state.t33 ^ state.t108;
        state.t33 = state.t116 & state.t36;
        state.t33 = state.t36 ^ state.t33;
        state.t33 = state.t85 | state.t33;
        state.t33 = state.t98 ^ state.t33;
        state.t97 = state.t116 & ~state.t97;
        state.t97 = state.t92 ^ state.t97;
        state.t97 = state.t97 & ~state.t85;
        state.t97 = state.t30 ^ state.t97;
        state.t90 = state.t116 & state.t90;
        state.t90 = state.t99 ^ state.t90;
        state.t90 = state.t90 & ~state.t85;
        state.t99 = state.t45 | state.t116;
        state.t99 = state.t34 ^ state.t99;
        state.t99 = state.t99 & ~state.t85;
        state.t99 = state.t25 ^ state.t99;
        state.t45 = state.t116 & ~state.t45;
        state.t45 = state.t101 ^ state.t45;
        state.t90 = state.t45 ^ state.t90;
        state.t8 = state.t116 & ~state.t8;
        state.t8 = state.t89 ^ state.t8;
        state.t65 = state.t8 ^ state.t65;
        state.t101 = state.t116 & state.t101;
        state.t101 = state.t103 ^ state.t101;
        state.t102 = state.t101 ^ state.t102;
        state.t95 = state.t95 & ~state.t116;
        state.t95 = state.t60 ^ state.t95;
        state.t95 = state.t85 | state.t95;
        state.t14 = state.t116 & ~state.t14;
        state.t14 = state.t96 ^ state.t14;
        state.t95 = state.t14 ^ state.t95;
        state.t37 = state.t115 & ~state.t37;
        state.t37 = state.t104 ^ state.t37;
        state.t117 = state.t37 ^ state.t117;
        state.t106 = state.t107 ^ state.t106;
        // t118 and t119 are folded in turn, each feeding the next, so the fold into t119 also
        // carries the earlier t118 and t68 results.
        state.t118 = state.t106 ^ state.t118;
        state.t68 = state.t118 ^ state.t68;
        state.t44 = state.t68 ^ state.t44;
        state.t119 = state.t44 ^ state.t119;
        state.t109 = state.t68 ^ state.t109;
        // t6 is still its entry value here; it is reassigned only later in this stage and is not
        // read after that, so its new value shows up only in the state left behind.
        state.t109 = state.t109 ^ state.t6;
        state.t68 = state.t27 & state.t109;
        // t109 ^ (t27 & t109) equals t109 & ~t27.
        state.t68 = state.t109 ^ state.t68;
        state.t44 = state.t27 & state.t109;
        state.t118 = state.t27 & ~state.t109;
        state.t32 = state.t32 | state.t6;
        // (t32 | t6) ^ t6 leaves t32 & ~t6, using t32's earlier contents.
        state.t32 = state.t6 ^ state.t32;
        state.t120 = state.t32 ^ state.t120;
        state.t120 = state.t120 & ~state.t35;
        state.t120 = state.t121 ^ state.t120;
        state.t120 = state.t120 & ~state.t4;
        state.t120 = state.t31 ^ state.t120;
        // t122 is folded; the following chains each combine one field with t122, often mask with
        // t115 and t136, and feed the folds into t29, t140, t147 and t150.
        state.t122 = state.t120 ^ state.t122;
        state.t123 = state.t123 & ~state.t122;
        // Together these give t123 = t115 & ~(t123 & ~t122), where the inner t123 is its entry
        // value.
        state.t123 = state.t115 & ~state.t123;
        state.t120 = state.t122 & state.t124;
        state.t120 = state.t125 ^ state.t120;
        state.t123 = state.t120 ^ state.t123;
        state.t126 = state.t122 & state.t126;
        state.t126 = state.t127 ^ state.t126;
        state.t126 = state.t115 & state.t126;
        state.t120 = state.t122 & ~state.t128;
        state.t120 = state.t129 ^ state.t120;
        state.t120 = state.t115 & ~state.t120;
        state.t129 = state.t122 & ~state.t130;
        state.t129 = state.t131 ^ state.t129;
        state.t132 = state.t122 & ~state.t132;
        state.t132 = state.t133 ^ state.t132;
        state.t134 = state.t122 & ~state.t134;
        state.t134 = state.t135 ^ state.t134;
        state.t134 = state.t115 & ~state.t134;
        state.t124 = state.t124 | state.t122;
        state.t124 = state.t130 ^ state.t124;
        state.t120 = state.t124 ^ state.t120;
        state.t120 = state.t120 & ~state.t136;
        state.t120 = state.t123 ^ state.t120;
        // t29 served as a mask in the t28 and t52 chains with its entry value; this fold gives
        // every later read the new one.
        state.t29 = state.t120 ^ state.t29;
        state.t120 = state.t27 & state.t29;
        state.t123 = state.t29 & ~state.t109;
        state.t124 = state.t123 ^ state.t27;
        state.t123 = state.t27 & state.t123;
        state.t135 = state.t109 & ~state.t29;
        state.t118 = state.t135 ^ state.t118;
        state.t133 = state.t27 & state.t135;
        state.t133 = state.t135 ^ state.t133;
        state.t44 = state.t29 ^ state.t44;
        state.t125 = state.t29 | state.t109;
        state.t31 = state.t125 & ~state.t109;
        state.t121 = state.t27 & ~state.t31;
        state.t6 = state.t27 & ~state.t125;
        // t125 ^ (t27 & ~t125) reduces to t125 | t27 for t6, since the two terms share no lane and
        // the XOR adds t27's lanes outside t125.
        state.t6 = state.t125 ^ state.t6;
        state.t106 = state.t29 & state.t109;
        state.t107 = state.t27 & ~state.t106;
        state.t37 = state.t27 & state.t106;
        state.t37 = state.t106 ^ state.t37;
        state.t104 = state.t109 & ~state.t106;
        state.t107 = state.t104 ^ state.t107;
        state.t14 = state.t27 & ~state.t104;
        state.t14 = state.t135 ^ state.t14;
        state.t96 = state.t27 & ~state.t104;
        state.t96 = state.t125 ^ state.t96;
        state.t104 = state.t27 & ~state.t104;
        state.t104 = state.t80 & ~state.t104;
        state.t60 = state.t27 & state.t106;
        state.t60 = state.t125 ^ state.t60;
        state.t101 = state.t29 ^ state.t109;
        state.t103 = state.t27 & state.t29;
        state.t103 = state.t135 ^ state.t103;
        state.t128 = state.t128 | state.t122;
        state.t128 = state.t137 ^ state.t128;
        state.t134 = state.t128 ^ state.t134;
        state.t138 = state.t138 & ~state.t122;
        state.t138 = state.t115 & ~state.t138;
        state.t138 = state.t132 ^ state.t138;
        state.t139 = state.t122 | state.t139;
        state.t139 = state.t131 ^ state.t139;
        state.t126 = state.t139 ^ state.t126;
        state.t126 = state.t126 & ~state.t136;
        state.t126 = state.t134 ^ state.t126;
        // t140 is folded and then selects, together with t117 and t141, among the t53, t63 and t86
        // combinations built earlier.
        state.t140 = state.t126 ^ state.t140;
        state.t126 = state.t53 & ~state.t140;
        state.t126 = state.t3 ^ state.t126;
        state.t126 = state.t126 & ~state.t87;
        state.t134 = state.t94 & ~state.t140;
        state.t134 = state.t87 | state.t134;
        state.t1 = state.t1 | state.t140;
        state.t1 = state.t50 ^ state.t1;
        state.t1 = state.t117 & state.t1;
        state.t23 = state.t23 & ~state.t140;
        state.t23 = state.t54 ^ state.t23;
        state.t54 = state.t140 & ~state.t94;
        state.t54 = state.t94 ^ state.t54;
        state.t54 = state.t87 | state.t54;
        state.t16 = state.t16 & ~state.t140;
        state.t16 = state.t86 ^ state.t16;
        state.t16 = state.t16 & state.t117;
        state.t51 = state.t51 | state.t140;
        state.t51 = state.t86 ^ state.t51;
        state.t51 = state.t117 & ~state.t51;
        state.t51 = state.t23 ^ state.t51;
        state.t51 = state.t141 & state.t51;
        state.t23 = state.t41 & ~state.t140;
        state.t23 = state.t23 & state.t117;
        state.t55 = state.t140 | state.t55;
        state.t55 = state.t5 ^ state.t55;
        state.t5 = state.t140 & ~state.t92;
        state.t5 = state.t87 | state.t5;
        state.t47 = state.t140 & state.t47;
        state.t47 = state.t86 ^ state.t47;
        state.t47 = state.t117 & ~state.t47;
        state.t50 = state.t41 & ~state.t140;
        state.t50 = state.t15 ^ state.t50;
        state.t50 = state.t117 & ~state.t50;
        state.t50 = state.t55 ^ state.t50;
        state.t2 = state.t140 & state.t2;
        state.t2 = state.t2 & state.t117;
        state.t55 = state.t88 & ~state.t140;
        state.t55 = state.t55 & ~state.t87;
        state.t49 = state.t49 & ~state.t140;
        state.t23 = state.t49 ^ state.t23;
        state.t23 = state.t141 & ~state.t23;
        state.t23 = state.t50 ^ state.t23;
        state.t74 = state.t23 ^ state.t74;
        state.t7 = state.t7 | state.t140;
        state.t7 = state.t18 ^ state.t7;
        state.t1 = state.t7 ^ state.t1;
        state.t51 = state.t1 ^ state.t51;
        state.t79 = state.t51 ^ state.t79;
        state.t21 = state.t140 & ~state.t21;
        state.t21 = state.t86 ^ state.t21;
        state.t2 = state.t21 ^ state.t2;
        state.t2 = state.t141 & state.t2;
        state.t41 = state.t140 | state.t41;
        state.t41 = state.t76 ^ state.t41;
        state.t41 = state.t117 & ~state.t41;
        state.t41 = state.t62 ^ state.t41;
        state.t41 = state.t141 & ~state.t41;
        state.t57 = state.t140 & state.t57;
        state.t57 = state.t83 ^ state.t57;
        state.t47 = state.t57 ^ state.t47;
        state.t2 = state.t47 ^ state.t2;
        state.t142 = state.t2 ^ state.t142;
        state.t83 = state.t83 ^ state.t140;
        state.t16 = state.t83 ^ state.t16;
        state.t41 = state.t16 ^ state.t41;
        // t111 was read with its entry value in the t106 stage; after this fold the later t110 and
        // t111 combinations see the new value.
        state.t111 = state.t41 ^ state.t111;
        state.t143 = state.t122 & state.t143;
        state.t143 = state.t130 ^ state.t143;
        state.t143 = state.t115 & state.t143;
        state.t143 = state.t129 ^ state.t143;
        state.t144 = state.t122 & ~state.t144;
        state.t144 = state.t145 ^ state.t144;
        state.t144 = state.t115 & state.t144;
        state.t146 = state.t122 & ~state.t146;
        state.t146 = state.t137 ^ state.t146;
        state.t144 = state.t146 ^ state.t144;
        state.t144 = state.t144 | state.t136;
        state.t144 = state.t143 ^ state.t144;
        // t147 is folded and then picks between pairs of results from the t116 stage, closing the
        // folds into t65, t81, t115 and t148.
        state.t147 = state.t144 ^ state.t147;
        state.t65 = state.t147 & state.t65;
        state.t65 = state.t108 ^ state.t65;
        state.t65 = state.t65 ^ state.t43;
        state.t102 = state.t147 & ~state.t102;
        state.t102 = state.t33 ^ state.t102;
        state.t81 = state.t102 ^ state.t81;
        state.t90 = state.t147 & state.t90;
        state.t90 = state.t97 ^ state.t90;
        // t115 masked several t122 chains with its entry value before this point; it is folded
        // only here.
        state.t115 = state.t90 ^ state.t115;
        state.t99 = state.t147 & ~state.t99;
        state.t99 = state.t95 ^ state.t99;
        state.t148 = state.t99 ^ state.t148;
        state.t149 = state.t122 & state.t149;
        state.t149 = state.t127 ^ state.t149;
        state.t149 = state.t136 | state.t149;
        state.t149 = state.t138 ^ state.t149;
        state.t150 = state.t149 ^ state.t150;
        state.t149 = state.t105 & ~state.t150;
        state.t138 = state.t105 & state.t150;
        state.t138 = state.t150 ^ state.t138;
        state.t138 = state.t63 | state.t138;
        state.t151 = state.t32 ^ state.t151;
        state.t32 = state.t151 & ~state.t35;
        state.t32 = state.t151 ^ state.t32;
        state.t32 = state.t4 | state.t32;
        state.t32 = state.t152 ^ state.t32;
        // t153 is folded; t4 is then overwritten with t114 ^ t153, so its entry value, read in the
        // earliest lines and in the t120 and t32 chains, is no longer available.
        state.t153 = state.t32 ^ state.t153;
        state.t32 = state.t153 & ~state.t46;
        state.t152 = state.t114 | state.t153;
        state.t4 = state.t114 ^ state.t153;
        state.t151 = state.t46 | state.t4;
        state.t151 = state.t4 ^ state.t151;
        state.t151 = state.t151 & ~state.t43;
        state.t151 = state.t154 & ~state.t151;
        state.t127 = state.t46 | state.t4;
        state.t99 = state.t153 & ~state.t114;
        state.t95 = state.t99 & ~state.t46;
        state.t95 = state.t152 ^ state.t95;
        state.t95 = state.t43 & ~state.t95;
        state.t95 = state.t32 ^ state.t95;
        state.t95 = state.t154 & ~state.t95;
        state.t32 = state.t99 & ~state.t46;
        state.t32 = state.t99 ^ state.t32;
        state.t32 = state.t32 & state.t43;
        state.t90 = state.t114 & ~state.t153;
        state.t97 = state.t90 ^ state.t46;
        state.t102 = state.t46 | state.t90;
        state.t102 = state.t114 ^ state.t102;
        state.t155 = state.t102 ^ state.t155;
        state.t155 = state.t154 & ~state.t155;
        state.t102 = state.t46 | state.t90;
        state.t102 = state.t99 ^ state.t102;
        state.t99 = state.t153 | state.t90;
        state.t33 = state.t99 & ~state.t46;
        state.t33 = state.t153 ^ state.t33;
        state.t33 = state.t43 & ~state.t33;
        state.t33 = state.t97 ^ state.t33;
        state.t95 = state.t33 ^ state.t95;
        state.t127 = state.t99 ^ state.t127;
        state.t99 = state.t43 | state.t127;
        state.t99 = state.t97 ^ state.t99;
        state.t151 = state.t99 ^ state.t151;
        state.t99 = state.t90 & ~state.t46;
        state.t99 = state.t90 ^ state.t99;
        state.t156 = state.t99 ^ state.t156;
        state.t156 = state.t154 & state.t156;
        state.t156 = state.t32 ^ state.t156;
        state.t156 = state.t112 | state.t156;
        state.t32 = state.t46 | state.t90;
        state.t32 = state.t43 | state.t32;
        state.t32 = state.t46 ^ state.t32;
        state.t32 = state.t154 & state.t32;
        state.t99 = state.t46 | state.t90;
        state.t99 = state.t152 ^ state.t99;
        state.t157 = state.t99 ^ state.t157;
        state.t155 = state.t157 ^ state.t155;
        state.t155 = state.t155 & ~state.t112;
        state.t155 = state.t151 ^ state.t155;
        // t158 is folded and combined with t61, t69, t80, t105, t150 and t63 in the densest block
        // of the method, which feeds the folds into t110, t39, t136, t75, t73 and t9.
        state.t158 = state.t155 ^ state.t158;
        state.t155 = state.t158 ^ state.t150;
        state.t151 = state.t105 & ~state.t155;
        state.t151 = state.t63 | state.t151;
        state.t157 = state.t105 & state.t155;
        state.t152 = state.t105 & ~state.t155;
        state.t97 = state.t105 & ~state.t158;
        state.t33 = state.t158 ^ state.t61;
        state.t33 = state.t80 | state.t33;
        state.t108 = state.t69 ^ state.t158;
        state.t144 = state.t108 & ~state.t80;
        state.t143 = state.t108 ^ state.t61;
        state.t146 = state.t158 & ~state.t150;
        state.t146 = state.t105 & state.t146;
        state.t137 = state.t69 & state.t158;
        state.t145 = state.t61 & state.t137;
        state.t145 = state.t137 ^ state.t145;
        state.t145 = state.t80 | state.t145;
        state.t129 = state.t158 & ~state.t137;
        state.t41 = state.t61 & ~state.t129;
        state.t41 = state.t108 ^ state.t41;
        state.t16 = state.t129 ^ state.t61;
        state.t83 = state.t80 & ~state.t16;
        state.t16 = state.t16 ^ state.t80;
        state.t2 = state.t137 ^ state.t61;
        state.t47 = state.t61 & state.t137;
        state.t47 = state.t47 & ~state.t80;
        state.t57 = state.t61 & ~state.t137;
        state.t62 = state.t61 & ~state.t158;
        state.t62 = state.t108 ^ state.t62;
        state.t62 = state.t62 & state.t80;
        state.t108 = state.t158 & state.t150;
        state.t76 = state.t105 & ~state.t108;
        state.t76 = state.t108 ^ state.t76;
        state.t97 = state.t108 ^ state.t97;
        state.t97 = state.t97 & ~state.t63;
        state.t152 = state.t108 ^ state.t152;
        state.t152 = state.t63 | state.t152;
        state.t157 = state.t108 ^ state.t157;
        state.t21 = state.t63 & ~state.t157;
        state.t21 = state.t76 ^ state.t21;
        state.t21 = state.t21 & ~state.t86;
        state.t157 = state.t63 & state.t157;
        state.t108 = state.t108 & ~state.t63;
        state.t51 = state.t105 & state.t158;
        state.t51 = state.t155 ^ state.t51;
        state.t97 = state.t51 ^ state.t97;
        state.t21 = state.t97 ^ state.t21;
        state.t97 = state.t158 & ~state.t69;
        state.t51 = state.t97 & state.t80;
        state.t51 = state.t143 ^ state.t51;
        state.t143 = state.t61 & state.t97;
        state.t144 = state.t97 ^ state.t144;
        state.t144 = state.t144 & state.t109;
        state.t57 = state.t97 ^ state.t57;
        state.t57 = state.t57 & state.t80;
        state.t97 = state.t61 & state.t158;
        state.t97 = state.t129 ^ state.t97;
        state.t155 = state.t61 & state.t158;
        state.t155 = state.t137 ^ state.t155;
        state.t62 = state.t155 ^ state.t62;
        state.t62 = state.t109 & ~state.t62;
        state.t155 = state.t158 | state.t150;
        state.t146 = state.t155 ^ state.t146;
        state.t151 = state.t146 ^ state.t151;
        state.t146 = state.t155 & ~state.t150;
        state.t146 = state.t105 & ~state.t146;
        state.t1 = state.t63 | state.t155;
        state.t1 = state.t76 ^ state.t1;
        state.t1 = state.t1 & ~state.t86;
        state.t155 = state.t105 & state.t155;
        state.t157 = state.t155 ^ state.t157;
        state.t157 = state.t157 | state.t86;
        state.t108 = state.t155 ^ state.t108;
        state.t108 = state.t108 & ~state.t86;
        state.t108 = state.t151 ^ state.t108;
        state.t151 = state.t108 & ~state.t61;
        state.t108 = state.t61 & ~state.t108;
        state.t155 = state.t69 | state.t158;
        state.t76 = state.t155 & ~state.t158;
        state.t17 = state.t76 ^ state.t17;
        state.t17 = state.t80 & ~state.t17;
        state.t17 = state.t97 ^ state.t17;
        state.t17 = state.t109 & ~state.t17;
        state.t97 = state.t61 & ~state.t76;
        state.t97 = state.t137 ^ state.t97;
        state.t97 = state.t80 & ~state.t97;
        state.t7 = state.t80 & ~state.t76;
        state.t18 = state.t109 & ~state.t76;
        state.t18 = state.t16 ^ state.t18;
        state.t143 = state.t155 ^ state.t143;
        state.t7 = state.t143 ^ state.t7;
        state.t143 = state.t61 & state.t155;
        state.t143 = state.t76 ^ state.t143;
        state.t97 = state.t143 ^ state.t97;
        state.t17 = state.t97 ^ state.t17;
        state.t97 = state.t61 & state.t155;
        state.t97 = state.t158 ^ state.t97;
        state.t57 = state.t97 ^ state.t57;
        state.t144 = state.t57 ^ state.t144;
        state.t144 = state.t159 & ~state.t144;
        state.t144 = state.t18 ^ state.t144;
        // t110 is folded a second time in one call, now with values derived from the new t111 and
        // t158, so its final value depends on both stages.
        state.t110 = state.t144 ^ state.t110;
        // t144 and t76 both end up as t110 & ~t111, while t57 and t16 both end up as t111 & ~t110;
        // for example t111=1, t110=0 sets t57 and clears t144.
        state.t144 = state.t111 & state.t110;
        state.t144 = state.t110 & ~state.t144;
        state.t18 = state.t111 | state.t110;
        state.t57 = state.t18 & ~state.t110;
        state.t143 = state.t111 ^ state.t110;
        state.t76 = state.t110 & ~state.t111;
        state.t16 = state.t111 & ~state.t110;
        state.t33 = state.t97 ^ state.t33;
        state.t62 = state.t33 ^ state.t62;
        state.t62 = state.t159 & ~state.t62;
        state.t62 = state.t17 ^ state.t62;
        state.t62 = state.t62 ^ state.t46;
        state.t17 = state.t62 & ~state.t65;
        state.t33 = state.t62 & state.t65;
        state.t155 = state.t61 & state.t155;
        state.t155 = state.t69 ^ state.t155;
        state.t47 = state.t155 ^ state.t47;
        state.t47 = state.t109 & ~state.t47;
        state.t47 = state.t51 ^ state.t47;
        state.t51 = state.t69 & ~state.t158;
        state.t51 = state.t61 & state.t51;
        state.t51 = state.t158 ^ state.t51;
        state.t51 = state.t80 & state.t51;
        state.t51 = state.t41 ^ state.t51;
        state.t51 = state.t109 & state.t51;
        state.t51 = state.t7 ^ state.t51;
        state.t7 = state.t150 & ~state.t158;
        state.t149 = state.t7 ^ state.t149;
        state.t152 = state.t149 ^ state.t152;
        state.t1 = state.t152 ^ state.t1;
        state.t152 = state.t1 | state.t61;
        state.t152 = state.t21 ^ state.t152;
        state.t152 = state.t152 ^ state.t154;
        state.t149 = state.t65 & ~state.t152;
        state.t1 = state.t61 & state.t1;
        state.t1 = state.t21 ^ state.t1;
        // t39 masked many chains above with its entry value; it is folded only here.
        state.t39 = state.t1 ^ state.t39;
        state.t146 = state.t7 ^ state.t146;
        state.t138 = state.t146 ^ state.t138;
        state.t157 = state.t138 ^ state.t157;
        state.t108 = state.t157 ^ state.t108;
        // t136 is folded after the t122 chains used its entry value as a mask.
        state.t136 = state.t108 ^ state.t136;
        state.t108 = state.t148 & ~state.t136;
        state.t108 = state.t108 & state.t74;
        state.t138 = state.t148 & state.t136;
        state.t146 = state.t148 & ~state.t136;
        state.t7 = state.t148 & ~state.t136;
        state.t151 = state.t157 ^ state.t151;
        state.t75 = state.t151 ^ state.t75;
        state.t151 = state.t61 & ~state.t158;
        state.t151 = state.t137 ^ state.t151;
        state.t151 = state.t80 & ~state.t151;
        state.t151 = state.t2 ^ state.t151;
        state.t151 = state.t109 & ~state.t151;
        state.t151 = state.t145 ^ state.t151;
        state.t151 = state.t159 & state.t151;
        state.t151 = state.t47 ^ state.t151;
        // t73 is folded right after t75, and the next step ORs the two new values.
        state.t73 = state.t151 ^ state.t73;
        state.t151 = state.t75 | state.t73;
        state.t47 = state.t61 & ~state.t158;
        state.t47 = state.t129 ^ state.t47;
        state.t83 = state.t47 ^ state.t83;
        state.t83 = state.t109 & ~state.t83;
        state.t83 = state.t155 ^ state.t83;
        state.t83 = state.t159 & ~state.t83;
        state.t83 = state.t51 ^ state.t83;
        state.t9 = state.t83 ^ state.t9;
        state.t99 = state.t154 & state.t99;
        state.t90 = state.t46 | state.t90;
        state.t90 = state.t4 ^ state.t90;
        state.t4 = state.t43 & state.t90;
        state.t4 = state.t127 ^ state.t4;
        state.t99 = state.t4 ^ state.t99;
        state.t99 = state.t99 | state.t112;
        state.t99 = state.t95 ^ state.t99;
        // t160 is folded; the final block combines t160, t58, t85, t59 and t56, with t116 as a
        // last mask.
        state.t160 = state.t99 ^ state.t160;
        state.t99 = state.t160 & ~state.t58;
        state.t95 = state.t85 | state.t99;
        state.t4 = state.t160 & ~state.t99;
        state.t127 = state.t85 | state.t4;
        state.t83 = state.t85 | state.t4;
        state.t83 = state.t99 ^ state.t83;
        state.t51 = state.t59 & ~state.t83;
        state.t82 = state.t99 ^ state.t82;
        state.t99 = state.t82 & state.t59;
        state.t155 = state.t160 & ~state.t85;
        state.t155 = state.t58 ^ state.t155;
        state.t47 = state.t58 ^ state.t160;
        state.t24 = state.t47 ^ state.t24;
        state.t129 = state.t24 & ~state.t59;
        state.t129 = state.t84 ^ state.t129;
        state.t129 = state.t129 & ~state.t56;
        state.t47 = state.t85 | state.t47;
        state.t51 = state.t47 ^ state.t51;
        state.t84 = state.t160 | state.t58;
        state.t145 = state.t58 & ~state.t160;
        state.t2 = state.t145 & state.t59;
        state.t2 = state.t58 ^ state.t2;
        state.t2 = state.t2 & ~state.t56;
        state.t137 = state.t145 & ~state.t85;
        state.t137 = state.t59 & ~state.t137;
        state.t137 = state.t24 ^ state.t137;
        state.t48 = state.t137 ^ state.t48;
        state.t22 = state.t145 ^ state.t22;
        state.t22 = state.t59 & ~state.t22;
        state.t22 = state.t52 ^ state.t22;
        state.t22 = state.t22 & ~state.t56;
        state.t127 = state.t145 ^ state.t127;
        state.t52 = state.t85 | state.t145;
        state.t52 = state.t84 ^ state.t52;
        state.t52 = state.t52 & state.t59;
        state.t52 = state.t83 ^ state.t52;
        state.t129 = state.t52 ^ state.t129;
        state.t129 = state.t129 & ~state.t116;
        state.t52 = state.t85 | state.t145;
        state.t52 = state.t59 & ~state.t52;
        state.t52 = state.t127 ^ state.t52;
        state.t145 = state.t160 | state.t145;
        state.t71 = state.t145 ^ state.t71;
        state.t71 = state.t71 & ~state.t59;
        state.t71 = state.t82 ^ state.t71;
        state.t71 = state.t71 & ~state.t56;
        state.t71 = state.t52 ^ state.t71;
        // This is the last assignment; every field keeps whatever it was last given, and that
        // becomes the input of the next call.
        state.t71 = state.t116 & state.t71;
    }
}
