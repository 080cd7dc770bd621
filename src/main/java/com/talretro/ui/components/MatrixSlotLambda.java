/*
 * Draws one slot of an ancestor matrix, choosing between two layouts by variant. The ancestor case
 * forwards straight to UiComposables.AncestorChip. The row case applies the payload modifier, and
 * flag decides what is interactive: when true the row is clickable, shows a plus icon and ends
 * with a positive chip built from value, all wired to the same callback. When false the row has no
 * click handler, no icon and no chip, only the title. invoke unboxes the flags and passes them to
 * content.
 */
package com.talretro.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talretro.R;
import com.talretro.data.model.response.MatrixAncestor;

import db.ChipKt;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;

import status.ChipStatus;
import app.theme.AppTheme;
import app.ui.util.UiComposables;

// Variant 0 renders an ancestor chip, variant 1 a free slot row.
public final class MatrixSlotLambda extends rh.k_2 implements qh.e_2 {
    /**
     * Set only by which constructor runs: 0 for the ancestor constructor and 1 for the modifier
     * constructor.
     */
    public final int variant;
    /**
     * Holds a MatrixAncestor in variant 0 and a modifier in variant 1, and content casts it to
     * match.
     */
    public final Object payload;
    public final boolean flag;
    public final qh.c_2 callback;
    public final int changed;
    /**
     * In variant 0 value is passed as the last AncestorChip argument; in variant 1 it goes into
     * the chip label.
     */
    public final int value;

    public MatrixSlotLambda(MatrixAncestor ancestor, boolean flag, qh.c_2 callback, int changed, int value) {
        super(2);
        this.variant = 0;
        this.payload = ancestor;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.value = value;
    }

    public MatrixSlotLambda(boolean flag, qh.c_2 callback, int changed, a1.q_2 modifier, int value) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.payload = modifier;
        this.value = value;
    }

    public final void content(o0.k_2 composer, int changedFlags) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                // The captured changed word gets its lowest bit set before d1, and changedFlags is
                // not used in this branch.
                UiComposables.AncestorChip((MatrixAncestor) payload, flag, callback, composer,
                        o0.r_2.d1(changed | 1), value);
                return;
            default:
                {
                    // When changedFlags masked by 0xb equals 2 (for example 2 or 6) and D()
                    // returns true, Q() runs and nothing is drawn.
                    if ((changedFlags & 0xb) == 2) {
                        o0.p_2 composerImpl = (o0.p_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Q();
                            return;
                        }
                    }
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    composerImpl.V(-330142136);
                    zc.b_2 empty = o0.j_2.a;
                    a1.n_2 modifierCompanion = a1.n_2.b;
                    qh.c_2 onClick = callback;
                    boolean enabled = flag;
                    a1.q_2 clickModifier;
                    // Only an enabled slot gets a click modifier; the handler from g3.n_2.r(4,
                    // ...) is rebuilt when onClick changed or nothing was stored, and the stored
                    // one is reused otherwise.
                    if (enabled) {
                        composerImpl.V(1157296644);
                        boolean onClickChanged = composerImpl.g(onClick);
                        Object remembered = composerImpl.L();
                        Object handler = onClickChanged || remembered == empty
                                ? g3.n_2.r(4, onClick, composerImpl) : remembered;
                        composerImpl.t(false);
                        clickModifier = androidx.compose.foundation.a_2.j(modifierCompanion, (qh.a_2) handler);
                    } else {
                        clickModifier = (a1.q_2) modifierCompanion;
                    }
                    composerImpl.t(false);
                    // The payload modifier is sized with 96 first, the click modifier is appended
                    // after it, and the 12 padding is added last.
                    a1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.e((a1.q_2) payload, 96)
                            .o(clickModifier);
                    float padding = 12;
                    a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(sizedModifier, padding);
                    x.e_2 arrangement = x.m_2.a;
                    // Children are spaced 16 apart and aligned with a1.b_2.z, and the measure
                    // policy comes from x.o1_2.a.
                    x.j_2 spacing = new x.j_2(16);
                    a1.h_2 verticalAlignment = a1.b_2.z;
                    composerImpl.V(693286680);
                    t1.s0_2 measurePolicy = x.o1_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKey = composerImpl.P;
                    o0.o1_2 localMap = composerImpl.p();
                    v1.l_2.u.getClass();
                    v1.j_2 nodeConstructor = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // The composer's field a must be an o0.d_2; otherwise rh.j_2.v() runs, and if
                    // it returns, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true the node is created from nodeConstructor, otherwise k0 is
                    // called; after that bi.d0_2.C is applied with the measure policy and then
                    // with the local map.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.k0();
                    }
                    bi.d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
                    bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
                    v1.i_2 setCompositeKey = v1.k_2.f;
                    // The composite key step runs when O is true or when the value from L differs
                    // from compositeKey.
                    if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compositeKey)) {
                        s.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    s.a_2.u(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
                    // Enabled slots show the ic_plus drawable sized 24; disabled slots pass a
                    // d_2.p(..., 24) modifier to a_2.d instead.
                    if (enabled) {
                        composerImpl.V(320320492);
                        a1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24);
                        androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_plus, composerImpl), null,
                                iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
                        composerImpl.t(false);
                    } else {
                        composerImpl.V(320320725);
                        androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.p(modifierCompanion, 24), composerImpl);
                        composerImpl.t(false);
                    }
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives the title whatever
                    // width the icon and chip leave over.
                    LayoutWeightElement element = new LayoutWeightElement(mg.p_2.l0(1.0F, Float.MAX_VALUE), true);
                    m3_2 typographyLocal = AppTheme.LocalTypography;
                    b2.g0_2 titleBase = ((ua_2) composerImpl.m(typographyLocal)).h;
                    // The title style starts from field h of the theme typography and sets size
                    // 16, line height 23.2, weight g2.c0_2.x and a fixed color.
                    long titleFontSize = o2.o_2.P(16);
                    long titleLineHeight = o2.o_2.O(23.2);
                    g2.c0_2 titleWeight = g2.c0_2.x;
                    // The title is a fixed literal rather than a string resource.
                    ta_2.b("\u0421\u0432\u043e\u0431\u043e\u0434\u043d\u043e\u0435 \u043c\u0435\u0441\u0442\u043e",
                            element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), titleFontSize,
                            0L, titleLineHeight, null, titleBase, null, titleWeight, null, null),
                            composerImpl, 6, 0, 65532);
                    composerImpl.V(-330141049);
                    // The chip appears only for enabled slots, and its label is built by g3.n_2.j
                    // from value and the " Bitlime" literal.
                    if (enabled) {
                        ChipStatus status = ChipStatus.POSITIVE;
                        String label = g3.n_2.j(new StringBuilder(), value, " Bitlime");
                        float verticalPadding = 10;
                        float horizontalPadding;
                        // The chip padding is 12 horizontally, reusing the row padding, and 10
                        // vertically.
                        x.i1_2 contentPadding = new x.i1_2(horizontalPadding = padding, verticalPadding,
                                horizontalPadding, verticalPadding);
                        b2.g0_2 labelBase = ((ua_2) composerImpl.m(typographyLocal)).k;
                        long labelFontSize = o2.o_2.P(15);
                        long labelLineHeight = o2.o_2.O(22.5);
                        g2.c0_2 labelWeight = g2.c0_2.r;
                        b2.g0_2 labelStyle = b2.g0_2.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4294967295L),
                                labelFontSize, 0L, labelLineHeight, null, labelBase, null, labelWeight, null, null);
                        composerImpl.V(1157296644);
                        boolean onClickChanged = composerImpl.g(onClick);
                        Object remembered = composerImpl.L();
                        // The chip handler is remembered apart from the row handler and built with
                        // g3.n_2.r(3, ...) instead of 4, but wraps the same onClick.
                        Object handler = onClickChanged || remembered == empty
                                ? g3.n_2.r(3, onClick, composerImpl) : remembered;
                        composerImpl.t(false);
                        ChipKt.Chip(null, status, label, false, false, 0.0F, null, 0.0F, null, 0.0F,
                                contentPadding, labelStyle, (qh.a_2) handler, composerImpl, 0, 0, 1017);
                    }
                    // These closing calls run after the optional chip, so enabled and disabled
                    // slots end the branch the same way.
                    s.a_2.A(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((o0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
