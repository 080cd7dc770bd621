/*
 * Builds one clickable horizontal row into the composer passed to invoke. The row holds, in order,
 * $painter, an element sized 12, the $text label and the ic_chevron_right_mono500_24dp drawable,
 * and the whole row is wrapped in a cached action built around $onClick. invoke unboxes the flags
 * and passes them to render, which chooses a body by variant. The two bodies have the same
 * structure. They differ in the action type built around $onClick, the number given to
 * layout.a_2.o and the text-style arguments. A pass may skip the whole body and only call Q().
 */
package com.talretro.ui.components;

import com.talretro.R;
import app.account.AppComposeHelpers;
import ui.compose.ta_2;
import ui.compose.ua_2;
import app.theme.AppTheme;

public final class ClickableRowContent extends rh.k_2 implements qh.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Caller's change flags; render reads only bits 4 to 6 of this value and forwards them to the
     * text call.
     */
    public final int $$dirty;
    public final j1.b_2 $painter;
    /**
     * Serves both as the cache key and as the source of the remembered action, so passing a
     * different $onClick makes the next pass rebuild that action.
     */
    public final qh.a_2 $onClick;
    /**
     * Becomes the first argument of ta_2.b, so this is the string the row displays.
     */
    public final String $text;

    /**
     * Any variant other than 0 selects the default body, so only 0 reaches the first layout.
     */
    public ClickableRowContent(qh.a_2 onClick, int dirty, j1.b_2 painter, String text, int variant) {
        // Passes 2 to rh.k_2, matching the two arguments invoke receives.
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
        this.$$dirty = dirty;
        this.$painter = painter;
        this.$text = text;
    }

    /**
     * Both cases are identical. obj must be an o0.k_2 and obj2 a Number or the casts throw, and
     * the result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                render((o0.k_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * composer must be an o0.p_2, or the cast below throws ClassCastException; i holds the change
     * flags that decide whether the body can be skipped.
     */
    public final void render(o0.k_2 composer, int i) {
        o0.p_2 composer2 = (o0.p_2) composer;
        switch (this.variant) {
            case 0:
                // The body is skipped only when i & 11 equals 2 and D() returns true. For example,
                // i = 2 gives 2 and may skip, while i = 3 gives 3 and always renders.
                if ((i & 11) != 2 || !composer2.D()) {
                    // Caches the action in the composer. L() reads the stored slot, and a new
                    // u.i1_2 is stored with h0 only when g reports that $onClick changed or the
                    // slot still holds the o0.j_2.a marker. Otherwise the earlier action is
                    // reused.
                    composer2.V(1157296644);
                    boolean changed = composer2.g(this.$onClick);
                    Object remembered = composer2.L();
                    if (changed || remembered == o0.j_2.a) {
                        remembered = new u.i1_2(this.$onClick, 18);
                        composer2.h0(remembered);
                    }
                    composer2.t(false);
                    // The cached action is applied to a1.n_2.b before layout.a_2.o adds 20, and
                    // content below is built from this combined modifier.
                    a1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(a1.n_2.b, (qh.a_2) remembered), 20);
                    composer2.V(693286680);
                    t1.s0_2 measurePolicy = x.o1_2.a(x.m_2.a, a1.b_2.z, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    o0.o1_2 localMap = composer2.p();
                    v1.j_2 factory = v1.k_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // When composer2.a is not an o0.d_2, rh.j_2.v() runs and the method ends by
                    // throwing, and nothing is emitted.
                    if (!(composer2.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composer2.Y();
                    // O decides whether the node is built through factory or k0() runs instead, so
                    // factory is used only on the O path.
                    if (composer2.O) {
                        composer2.o(factory);
                    } else {
                        composer2.k0();
                    }
                    bi.d0_2.C(composer2, measurePolicy, v1.k_2.e);
                    bi.d0_2.C(composer2, localMap, v1.k_2.d);
                    v1.i_2 setter = v1.k_2.f;
                    // compositeKey is written through setter only when O is set or the value
                    // returned by L() differs from it. An unchanged key on a later pass skips the
                    // write.
                    if (composer2.O || !AppComposeHelpers.areEqual(composer2.L(), compositeKey)) {
                        s.a_2.s(compositeKey, composer2, compositeKey, setter);
                    }
                    s.a_2.z(composer2, content, composer2, 0, 2058660585);
                    // Children are emitted in call order: $painter, the element sized 12, the
                    // label, then the chevron. Moving these calls reorders the row.
                    androidx.compose.foundation.a_2.c(this.$painter, null, null, null, null, 0.0f, null, composer2, 56, 124);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(a1.n_2.b, 12), composer2);
                    a1.q_2 textModifier = x.q1_2.a.b(a1.n_2.b, true);
                    b2.g0_2 textStyle = ((ua_2) composer2.m(AppTheme.LocalTypography)).i;
                    // The P(27) value goes into the sixth argument of b2.g0_2.a, the slot where
                    // the default branch passes O(18.2), while the fourth slot stays 0L.
                    long sp = o2.o_2.P(27);
                    g2.c0_2 fontWeight = g2.c0_2.x;
                    // Forwards (dirty >> 3) & 14. For example, dirty = 48 gives 6 >> ... 48 >> 3 =
                    // 6 and 6 & 14 = 6, so 6 is sent, while dirty = 7 sends 0.
                    ta_2.b(this.$text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, sp, null, textStyle, null, fontWeight, null, null), composer2, (this.$$dirty >> 3) & 14, 0, 65532);
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_chevron_right_mono500_24dp, composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
                    s.a_2.A(composer2, false, true, false, false);
                    return;
                }
                composer2.Q();
                return;
            default:
                // Runs the same steps as variant 0, except that the action is an IndexedAction
                // built with 2, layout.a_2.o gets 16, and the text style differs.
                if ((i & 11) != 2 || !composer2.D()) {
                    composer2.V(1157296644);
                    boolean changed2 = composer2.g(this.$onClick);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == o0.j_2.a) {
                        remembered2 = new IndexedAction(this.$onClick, 2);
                        composer2.h0(remembered2);
                    }
                    composer2.t(false);
                    a1.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(a1.n_2.b, (qh.a_2) remembered2), 16);
                    composer2.V(693286680);
                    t1.s0_2 measurePolicy2 = x.o1_2.a(x.m_2.a, a1.b_2.z, composer2);
                    composer2.V(-1323940314);
                    int compositeKey2 = composer2.P;
                    o0.o1_2 localMap2 = composer2.p();
                    v1.j_2 factory2 = v1.k_2.b;
                    w0.b_2 content2 = androidx.compose.ui.layout.a_2.j(rowModifier2);
                    if (!(composer2.a instanceof o0.d_2)) {
                        rh.j_2.v();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(factory2);
                    } else {
                        composer2.k0();
                    }
                    bi.d0_2.C(composer2, measurePolicy2, v1.k_2.e);
                    bi.d0_2.C(composer2, localMap2, v1.k_2.d);
                    v1.i_2 setter2 = v1.k_2.f;
                    if (composer2.O || !AppComposeHelpers.areEqual(composer2.L(), compositeKey2)) {
                        s.a_2.s(compositeKey2, composer2, compositeKey2, setter2);
                    }
                    s.a_2.z(composer2, content2, composer2, 0, 2058660585);
                    androidx.compose.foundation.a_2.c(this.$painter, null, null, null, null, 0.0f, null, composer2, 56, 124);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(a1.n_2.b, 12), composer2);
                    a1.q_2 textModifier2 = x.q1_2.a.b(a1.n_2.b, true);
                    b2.g0_2 textStyle2 = ((ua_2) composer2.m(AppTheme.LocalTypography)).i;
                    // Here P(14) fills the fourth slot and O(18.2) the sixth, with 16646136 as the
                    // first mask, unlike the arguments in variant 0.
                    long sp2 = o2.o_2.P(14);
                    long lineHeight = o2.o_2.O(18.2d);
                    g2.c0_2 fontWeight2 = g2.c0_2.x;
                    ta_2.b(this.$text, textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), sp2, 0L, lineHeight, null, textStyle2, null, fontWeight2, null, null), composer2, (this.$$dirty >> 3) & 14, 0, 65532);
                    androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_chevron_right_mono500_24dp, composer2), null, null, null, null, 0.0f, null, composer2, 56, 124);
                    s.a_2.A(composer2, false, true, false, false);
                    return;
                }
                composer2.Q();
                return;
        }
    }
}
