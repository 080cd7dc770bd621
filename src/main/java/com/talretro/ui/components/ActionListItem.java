/*
 * Renders one of five fixed UI fragments, chosen by the kind given at construction, and all of
 * them use one shared state object. h is the single entry point. For kind 0 it builds a gb.b_2.i
 * element under a receiver named "$this$AnimatedVisibility". For every other kind it hands the
 * receiver, composer and changed flags to renderItem, whose own switch picks the fragment. Kinds 1
 * and 2 draw a full-width db.h1_2.b button with the same label, while kind 3 and the default draw
 * a row with a resource title and a gb.b_2.i element, each wrapped in fixed spacers. Every onClick
 * value is produced by a0.j0.g from state plus a per-kind number (7, 9, 10, 11 or 16), and an
 * earlier one is reused unless a rebuild is due.
 */
package com.talretro.ui.components;

import com.talretro.R;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.m3_2;

import app.ui.content.c2_2;

/**
 * kind never changes after construction, so one instance always draws the same fragment. h casts
 * its arguments to the types that kind expects without checking them, so a mismatched receiver, or
 * a changed value that is not a Number, throws ClassCastException.
 */
public final class ActionListItem extends rh.k_2 implements qh.f_2 {
    /**
     * Selects the branch in both h and renderItem. Value 0 is handled only in h, and 1, 2 and 3
     * have their own cases in renderItem. Any other value, including a negative one, takes the
     * default row with the R.string.request_partners title.
     */
    public final int kind;
    /**
     * Given to composer.g and to every a0.j0.g call, so this one object backs the onClick of
     * whichever fragment is drawn. What g returns for it decides whether a cached onClick is
     * replaced.
     */
    public final o0.c1_2 state;

    /**
     * Nothing checks kind, so an out-of-range value does not fail here; it falls into the default
     * branches instead.
     */
    public ActionListItem(o0.c1_2 state, int kind) {
        // The 3 matches the three arguments that h takes.
        super(3);
        this.kind = kind;
        this.state = state;
    }

    /** The same with the state under the name runtime.StateSink (app.compose.ComposeContentLambda kind 23); the one state object is both. */
    public ActionListItem(runtime.StateSink state, int kind) {
        this((o0.c1_2) state, kind);
    }

    /**
     * Draws the fragments for kinds 1, 2, 3 and the default. A kind of 0 passed here would land in
     * the default branch, but h routes 0 elsewhere. Each branch starts with the same early exit
     * and ends with a spacer, so the vertical gaps belong to the item itself.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, o0.k_2 k_2Var, int changed) {
        // These values are read once ahead of the switch. variant feeds only the two button
        // branches, centerVertically only the two row branches, empty is what the value from L is
        // compared with, and zero goes to s.a_2.z.
        we.f_2 variant = we.f_2.l;
        a1.h_2 centerVertically = a1.b_2.z;
        zc.b_2 empty = o0.j_2.a;
        Integer zero = 0;
        a1.n_2 modifier = a1.n_2.b;
        int kind = this.kind;
        o0.c1_2 state = this.state;
        switch (kind) {
            case 1:
                {
                    mg.p_2.f0(scope, "$this$item");
                    // When the bits of changed under mask 0x51 equal exactly 16 and composer.D()
                    // returns true, the branch calls Q and returns before drawing anything. For
                    // example, changed 16 qualifies, while 17 (masked to 17) or 80 (masked to 80)
                    // go on to draw.
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composer = (o0.p_2) k_2Var;
                        if (composer.D()) {
                            composer.Q();
                            return;
                        }
                    }
                    // The same 32 height is used for the spacer before and after the button, so
                    // kind 1 gets equal gaps above and below.
                    float spacerHeight = 32;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight), k_2Var);
                    a1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    m3_2 typographyLocal = ef.f_2.b;
                    o0.p_2 composer = (o0.p_2) k_2Var;
                    b2.g0_2 baseStyle = ((ua_2) composer.m(typographyLocal)).k;
                    // Kind 1 uses size 20 over line height 23.2. Kind 2 keeps the same line height
                    // and weight but uses size 16.
                    long fontSize = o2.o_2.P(20);
                    long lineHeight = o2.o_2.O(23.2);
                    g2.c0_2 fontWeight = g2.c0_2.x;
                    // The style starts from typography entry k, read through composer.m, and
                    // overrides the colour ef.a_2.q, the size, the line height and the weight.
                    // Kind 2 builds its style the same way.
                    b2.g0_2 textStyle = b2.g0_2.a(0, 16646136, ef.a_2.q, fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null);
                    float padding = 20;
                    // Padding is 20 on all four sides. Kind 2 instead uses 20 horizontally and 12
                    // vertically.
                    x.i1_2 contentPadding = new x.i1_2(padding, padding, padding, padding);
                    composer.V(1157296644);
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.L();
                    // A new onClick comes from a0.j0.g(state, 9, composer) when g returned true
                    // for state or when the value read by L is empty. Otherwise that read value is
                    // cast and reused. Keep this lookup between the V call above and t(false)
                    // below, as every branch does.
                    Object onClick = stateChanged || cached == empty ? a0.j0.g(state, 9, composer) : cached;
                    composer.t(false);
                    db.h1_2.b(fillWidth, variant, "Начать обучение",
                            false, false, 0.0F, null, 0.0F, null, 0.0F, contentPadding, textStyle, (qh.a_2) onClick, composer, 390, 0, 1016);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, spacerHeight), composer);
                    return;
                }
            case 2:
                {
                    mg.p_2.f0(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composer = (o0.p_2) k_2Var;
                        if (composer.D()) {
                            composer.Q();
                            return;
                        }
                    }
                    a1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    m3_2 typographyLocal = ef.f_2.b;
                    o0.p_2 composer = (o0.p_2) k_2Var;
                    b2.g0_2 baseStyle = ((ua_2) composer.m(typographyLocal)).k;
                    long fontSize = o2.o_2.P(16);
                    long lineHeight = o2.o_2.O(23.2);
                    g2.c0_2 fontWeight = g2.c0_2.x;
                    b2.g0_2 textStyle = b2.g0_2.a(0, 16646136, ef.a_2.q, fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null);
                    float verticalPadding = 12;
                    float horizontalPadding = 20;
                    x.i1_2 contentPadding = new x.i1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    composer.V(1157296644);
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.L();
                    // This is the same lookup as in kind 1 but with number 10, so the two buttons
                    // get different handlers from a0.j0.g.
                    Object onClick = stateChanged || cached == empty ? a0.j0.g(state, 10, composer) : cached;
                    composer.t(false);
                    db.h1_2.b(fillWidth, variant, "Начать обучение",
                            false, false, 0.0F, null, 0.0F, null, 0.0F, contentPadding, textStyle, (qh.a_2) onClick, composer, 390, 0, 1016);
                    // Kind 2 has no leading spacer, only this trailing one of 16.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                    return;
                }
            case 3:
                {
                    mg.p_2.f0(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composer = (o0.p_2) k_2Var;
                        if (composer.D()) {
                            composer.Q();
                            return;
                        }
                    }
                    // Kind 3 opens with a 16 spacer and closes with 24. The default row has only a
                    // trailing 30.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), k_2Var);
                    o0.p_2 composer = (o0.p_2) k_2Var;
                    composer.V(693286680);
                    // The row uses x.m_2.a along its length and centerVertically across it. The
                    // default branch repeats this setup word for word.
                    t1.s0_2 rowPolicy = x.o1_2.a(x.m_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    o0.o1_2 localMap = composer.p();
                    v1.l_2.u.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // If composer.a is not an o0.d_2, this calls rh.j_2.v(). Should that return,
                    // throw null raises a NullPointerException, so the branch never continues with
                    // another type.
                    if (!(composer.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composer.Y();
                    // O selects between o(constructor) and k0(). Both paths then go through the
                    // same C updates.
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    bi.d0_2.C(composer, rowPolicy, v1.k_2.e);
                    bi.d0_2.C(composer, localMap, v1.k_2.d);
                    v1.i_2 setCompositeKeyHash = v1.k_2.f;
                    // The hash is written through s.a_2.s only when O is true, or when W returns
                    // false for the value read by L and compositeKeyHash.
                    if (composer.O || !mg.p_2.W(composer.L(), compositeKeyHash)) {
                        s.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s.a_2.z(composer, skippableUpdate, composer, zero, 2058660585);
                    // The title comes from R.string.user_ratings and uses typography entry g at 28
                    // over 32. The default branch uses entry h at 20 over 26 with a different
                    // colour constant.
                    String title = o0.r_2.X0(R.string.user_ratings, composer);
                    b2.g0_2 baseStyle = ((ua_2) composer.m(ef.f_2.b)).g;
                    long fontSize = o2.o_2.P(28);
                    long lineHeight = o2.o_2.P(32);
                    g2.c0_2 fontWeight = g2.c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), fontSize, 0L, lineHeight, null, baseStyle,
                            null, fontWeight, null, null), composer, 0, 0, 65534);
                    composer.V(1157296644);
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.L();
                    // This branch uses lambda number 11, and rf.n_2.b is the content passed to
                    // gb.b_2.i.
                    Object onClick = stateChanged || cached == empty ? a0.j0.g(state, 11, composer) : cached;
                    composer.t(false);
                    gb.b_2.i((qh.a_2) onClick, null, false, null, null, rf.n_2.b, composer, 196608, 30);
                    // Comes after the title and the button and before the trailing spacer. Keep
                    // that order when adding children.
                    s.a_2.A(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 24), composer);
                    return;
                }
            default:
                {
                    mg.p_2.f0(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        o0.p_2 composer = (o0.p_2) k_2Var;
                        if (composer.D()) {
                            composer.Q();
                            return;
                        }
                    }
                    o0.p_2 composer = (o0.p_2) k_2Var;
                    composer.V(693286680);
                    t1.s0_2 rowPolicy = x.o1_2.a(x.m_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int compositeKeyHash = composer.P;
                    o0.o1_2 localMap = composer.p();
                    v1.l_2.u.getClass();
                    v1.j_2 constructor = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composer.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(constructor);
                    } else {
                        composer.k0();
                    }
                    bi.d0_2.C(composer, rowPolicy, v1.k_2.e);
                    bi.d0_2.C(composer, localMap, v1.k_2.d);
                    v1.i_2 setCompositeKeyHash = v1.k_2.f;
                    if (composer.O || !mg.p_2.W(composer.L(), compositeKeyHash)) {
                        s.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s.a_2.z(composer, skippableUpdate, composer, zero, 2058660585);
                    String title = o0.r_2.X0(R.string.request_partners, composer);
                    b2.g0_2 baseStyle = ((ua_2) composer.m(ef.f_2.b)).h;
                    long fontSize = o2.o_2.P(20);
                    long lineHeight = o2.o_2.P(26);
                    g2.c0_2 fontWeight = g2.c0_2.x;
                    ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279703835L), fontSize, 0L, lineHeight, null,
                            baseStyle, null, fontWeight, null, null), composer, 0, 0, 65534);
                    composer.V(1157296644);
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.L();
                    // The default branch uses lambda number 16, and its gb.b_2.i content is
                    // hg.d_2.a.
                    Object onClick = stateChanged || cached == empty ? a0.j0.g(state, 16, composer) : cached;
                    composer.t(false);
                    gb.b_2.i((qh.a_2) onClick, null, false, null, null, hg.d_2.a, composer, 196608, 30);
                    s.a_2.A(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 30), composer);
                    return;
                }
        }
    }

    /**
     * Always returns kotlin.Unit. The four non-zero cases are identical and only forward to
     * renderItem with changedArg unboxed, so a new non-zero kind needs a case in renderItem, not
     * here.
     */
    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    s.j0 scope = (s.j0) receiverArg;
                    o0.k_2 k_2Var = (o0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Kind 0 has no early-exit check on changed, so it always reaches the lookup
                    // below.
                    mg.p_2.f0(scope, "$this$AnimatedVisibility");
                    a1.n_2 modifier = a1.n_2.b;
                    o0.p_2 composer = (o0.p_2) k_2Var;
                    composer.V(1157296644);
                    o0.c1_2 state = this.state;
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.L();
                    // Kind 0 uses lambda number 7, with the same rebuild rule as the renderItem
                    // branches.
                    Object onClick = stateChanged || cached == o0.j_2.a ? a0.j0.g(state, 7, composer) : cached;
                    composer.t(false);
                    // The element gets onClick, the plain modifier a1.n_2.b, and content built by
                    // o0.r_2.N over c2_2(state, 15), so the content receives the same state as the
                    // handler.
                    gb.b_2.i((qh.a_2) onClick, modifier, false, null, null, o0.r_2.N(composer, -2039554339, new c2_2(state, 15)), composer,
                            196656, 28);
                    return unit;
                }
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) receiverArg, (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) receiverArg, (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) receiverArg, (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) receiverArg, (o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
