/*
 * Composable body that, unless its skip test passes, builds a full-width box holding one e8_2
 * element. That element is tinted with the onSecondary colour of the ThemeColors read through
 * AppTheme.darkColorsProvider. Only the composer and the int of changed flags are read from the
 * three arguments, and PostComposables wraps the shared INSTANCE.
 */
package app.comments;

import app.theme.AppTheme;
import app.theme.ThemeColors;

import app.job.d0_2;

import ui.compose.e8_2;

import o0.l2_2;
import o0.o1_2;

import t1.s0_2;

public final class PostItemContent extends rh.k_2 implements qh.f_2 {

    public static final PostItemContent INSTANCE = new PostItemContent(3);

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        o0.k_2 composer = (o0.k_2) p2;
        int intValue = ((Number) p3).intValue();
        o0.p_2 skippingComposer;
        // 81 is binary 1010001, so the skip test needs bit 4 set, bits 0 and 6 clear, and D()
        // true; then only Q() runs and nothing is laid out.
        if ((intValue & 81) == 16 && (skippingComposer = (o0.p_2) composer).D()) {
            skippingComposer.Q();
        } else {
            a1.n_2 modifierCompanion = a1.n_2.b;
            a1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            o0.p_2 composerImpl = (o0.p_2) composer;
            composerImpl.V(733328855);
            s0_2 Box = x.w_2.c(a1.b_2.a, false, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            o1_2 compositionLocalMap = composerImpl.p();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.j(modifier);
            // The box is emitted only when composerImpl.a is an o0.d_2; otherwise rh.j_2.v() is
            // called and throw null ends the call with a NullPointerException.
            if (!(composerImpl.a instanceof o0.d_2)) {
                rh.j_2.v();
                throw null;
            }
            composerImpl.Y();
            // While O is true the node is created through nodeFactory, and the same flag forces
            // compositeKeyHash to be stored below, whatever L() returns.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            d0_2.C(composerImpl, Box, v1.k_2.e);
            d0_2.C(composerImpl, compositionLocalMap, v1.k_2.d);
            v1.i_2 setCompositeKeyHash = v1.k_2.f;
            if (composerImpl.O || !mg.p_2.W(composerImpl.L(), compositeKeyHash)) {
                s.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            s.a_2.u(0, materializedModifier, new l2_2(composerImpl), composerImpl, 2058660585);
            a1.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 16, 1), a1.b_2.d);
            composerImpl.V(462038903);
            ThemeColors colors = (ThemeColors) composerImpl.m(AppTheme.darkColorsProvider);
            composerImpl.t(false);
            e8_2.a(indicatorModifier, colors.getOnSecondary(), 0.0f, 0L, 0, composerImpl, 0, 28);
            s.a_2.A(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PostItemContent(int arity) {
        super(arity);
    }
}
