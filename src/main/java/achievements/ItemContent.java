/*
 * Draws one of three list items chosen by variant: 0 for SPACER, 1 for DIVIDER and 2 for SECTION.
 * h casts its three untyped arguments and passes them to renderItem, which switches on variant
 * again. Each branch hands the item scope to checkParameterNotNull, then either draws or calls Q()
 * on the composer. Variant 1 passes its padded line to w_2.a, while variant 2 uses the same line
 * as the modifier of a new node and emits e8_2.a inside it.
 */
package achievements;

import a1.n_2;
import a1.q_2;

import app.account.AppComposeHelpers;
import app.achievements.ComposeUtils;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import app.job.d0_2;

import kotlin.Unit;

import g1.g0_2;
import g1.h0_2;

import ui.compose.e8_2;

import o0.l2_2;
import o0.o1_2;
import o0.p_2;

import rh.k_2;

import t1.s0_2;

import v1.l_2;

import app.ui.content.w_2;

public final class ItemContent extends k_2 implements qh.f_2 {

    /**
     * These instances cover every variant renderItem handles; any other int reaches the default
     * branch in both switches and draws like SECTION.
     */
    public static final ItemContent SPACER = new ItemContent(0);
    public static final ItemContent DIVIDER = new ItemContent(1);
    public static final ItemContent SECTION = new ItemContent(2);
    public final int variant;

    public ItemContent(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (o0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, o0.k_2 composer, int changed) {
        final g0_2 backgroundShape = h0_2.a;
        final n_2 baseModifier = n_2.b;
        switch (variant) {
            case 0: {
                AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                // Worked check: changed 16 gives 16 & 81 = 16, so drawing depends on D(); changed
                // 17 gives 17 & 81 = 17, so it draws without asking D(). A skipped item only calls
                // Q().
                if (((changed & 81) != 16 || !((p_2) composer).D())) {
                    final q_2 spacerModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 264);
                    androidx.compose.foundation.layout.a_2.d(spacerModifier, composer);
                    return;
                }
                ((p_2) composer).Q();
                return;
            }
            case 1: {
                AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                if (((changed & 81) != 16 || !((p_2) composer).D())) {
                    q_2 widthFill = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                    // Variants 1 and 2 build the line from the same long and the same
                    // backgroundShape, so they match.
                    long dividerColor = androidx.compose.ui.graphics.a_2.c(4294441468L);
                    q_2 dividerLine = androidx.compose.foundation.a_2.e(widthFill, dividerColor, backgroundShape);
                    w_2.a(androidx.compose.foundation.layout.a_2.p(dividerLine, 16, 4), composer, 6);
                    return;
                }
                ((p_2) composer).Q();
                return;
            }
            default: {
                AppComposeHelpers.checkParameterNotNull(itemScope, "$this$item");
                if (((changed & 81) != 16 || !((p_2) composer).D())) {
                    q_2 widthFill = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f);
                    long dividerColor = androidx.compose.ui.graphics.a_2.c(4294441468L);
                    q_2 dividerLine = androidx.compose.foundation.a_2.e(widthFill, dividerColor, backgroundShape);
                    q_2 paddedLine = androidx.compose.foundation.layout.a_2.p(dividerLine, 16, 4);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.V(733328855);

                    s0_2 centerColumn = w_2.c(a1.b_2.a, false, composerImpl);
                    composerImpl.V(-1323940314);

                    // pointer is read before the node is created so it can be compared with L()
                    // after the stored values are set.
                    int pointer = composerImpl.P;
                    o1_2 currentCompositionLocalMap = composerImpl.p();

                    l_2.u.getClass();

                    v1.j_2 factory = v1.k_2.b;
                    w0.b_2 layoutModifier = androidx.compose.ui.layout.a_2.j(paddedLine);

                    Object applier = composerImpl.a;
                    // Only an applier of type o0.d_2 gets the node; any other applier skips all
                    // drawing and ends in rh.j_2.v() followed by throw null, so that path never
                    // returns normally.
                    if (applier instanceof o0.d_2) {
                        composerImpl.Y();
                        // O decides between o(factory) and k0(); both paths then run the same
                        // d0_2.C calls.
                        if (composerImpl.O) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.k0();
                        }

                        d0_2.C(composerImpl, centerColumn, v1.k_2.e);
                        d0_2.C(composerImpl, currentCompositionLocalMap, v1.k_2.d);
                        v1.i_2 f = v1.k_2.f;
                        // emitAndInsert runs when O is true or when L() no longer equals the
                        // pointer read earlier.
                        if (composerImpl.O || !AppComposeHelpers.equalsNullable(composerImpl.L(), pointer)) {
                            ComposeUtils.emitAndInsert(pointer, composerImpl, pointer, f);
                        }

                        ComposeUtils.invokeMaterializer(0, layoutModifier, new l2_2(composerImpl), composerImpl, 2058660585);

                        // textModifier starts again from baseModifier rather than paddedLine,
                        // aligned with a1.b_2.d and passed to q with 0.0f, 8 and 1.
                        q_2 textModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.b_2.a.a(baseModifier, a1.b_2.d), 0.0f, 8, 1);
                        composerImpl.V(462038903);
                        ThemeColors localValue = (ThemeColors) composerImpl.m(AppTheme.darkColorsProvider);

                        composerImpl.t(false);

                        e8_2.a(textModifier, localValue.getOnSecondary(), 0.0f, 0L, 0, composerImpl, 0, 28);
                        ComposeUtils.applyBooleans(composerImpl, false, true, false, false);
                        return;
                    }

                    rh.j_2.v();
                    throw null;
                }
                ((p_2) composer).Q();
                return;
            }
        }
    }
}
