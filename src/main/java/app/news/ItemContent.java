/*
 * Renders one of three lazy-list item bodies, chosen by index: SPACER (0), DIVIDER (1) and HEADER
 * (2). invoke unpacks the item scope, composer and changed flags and passes them to RenderItem,
 * which switches on the same index. Every branch first rejects a null scope and may return early
 * from the changed-flags check. The divider and header build the same padded, shaped and coloured
 * modifier. The header wraps it in a box and lays an e8_2.a element inside, tinted with the
 * theme's indicator colour.
 */
package app.news;

import a1.n_2;
import a1.q_2;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.job.d0_2;

import g1.g0_2;
import g1.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.compose.e8_2;

import o0.l2_2;
import o0.o1_2;

import t1.s0_2;

import app.ui.content.w_2;

public final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent SPACER = new ItemContent(0);
    public static final ItemContent DIVIDER = new ItemContent(1);
    public static final ItemContent HEADER = new ItemContent(2);

    public final int index;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p0;
        o0.k_2 composer = (o0.k_2) p1;
        int changed = ((Number) p2).intValue();
        // All three cases forward the same way, because the per-index behaviour lives in
        // RenderItem.
        switch (index) {
            case 0: {
                RenderItem(scope, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                RenderItem(scope, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                RenderItem(scope, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ItemContent(int index) {
        super(3);
        this.index = index;
    }

    public final void RenderItem(androidx.compose.foundation.lazy.a_2 scope, o0.k_2 composer, int changed) {
        g0_2 shape = h0_2.a;
        n_2 modifier = n_2.b;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the changed flags masked with 81 equal 16 and the composer's D() returns
                // true, Q() is called and nothing is emitted. Any other flag value always renders.
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The spacer is just the base modifier combined with the value 264 and handed to
                // a_2.d.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 264), composer);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The chain runs base modifier, then fraction 1.0f, then a fixed colour with shape
                // h0_2.a, then values 16 and 4. The result goes to w_2.a with flag 6.
                w_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f), androidx.compose.ui.graphics.a_2.c(4294441468L), shape), 16, 4), composer, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This is the same modifier chain as the divider branch, used here as the outer
                // box's modifier.
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
                        1.0f), androidx.compose.ui.graphics.a_2.c(4294441468L), shape), 16, 4);
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.V(733328855);
                s0_2 measurePolicy = w_2.c(a1.b_2.a, false, composerImpl);
                composerImpl.V(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.p();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.a_2.j(boxModifier);
                // Node work only proceeds when the composer's applier is an o0.d_2. Otherwise
                // rh.j_2.v() runs and throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                // The O flag chooses between creating a new node from nodeFactory and calling k0()
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
                d0_2.C(composerImpl, localMap, v1.k_2.d);
                v1.i_2 setHash = v1.k_2.f;
                // The composite key hash is written whenever O is set or the stored value from L()
                // differs from compositeKeyHash. Otherwise that write is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                    s.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                }
                s.a_2.u(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        a1.b_2.d), 0.0f, 8, 1);
                composerImpl.V(462038903);
                // The colour comes from the AppTheme.LocalColors local, so the indicator follows
                // whatever AppColors the surrounding theme provides.
                AppColors colors = (AppColors) composerImpl.m(AppTheme.LocalColors);
                composerImpl.t(false);
                e8_2.a(indicatorModifier, colors.getIndicatorColor(), 0.0f, 0L, 0, composerImpl, 0, 28);
                s.a_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
