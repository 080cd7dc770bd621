/*
 * Compose content function that draws one of two pieces of the partner code UI for a
 * BonusProgramState, chosen by caseIndex. Index 0 emits a clickable box holding the state's code
 * as text, and a click dispatches a DispatchTask tied to the event handler and state. Any other
 * index emits a column with a label above a bordered surface. That surface's content is a new
 * PlaceContentLambda with index 0, so the code box is nested inside the column. invoke adapts the
 * generic two-argument call to renderContent.
 */
package app.bonus;

import com.talretro.R;

import app.compose.DispatchTask;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.compose.m9_2;
import ui.compose.ta_2;
import ui.compose.ua_2;
import o0.o1_2;
import t1.s0_2;

public final class PlaceContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the code box; every other value selects the labelled column.
     */
    public final int caseIndex;
    /**
     * Event handler passed into the click task and forwarded to the nested index-0 lambda.
     */
    public final Function1 onAction;
    public final BonusProgramState state;

    public PlaceContentLambda(Function1 eventHandler, BonusProgramState bonusProgramState, int i) {
        super(2);
        this.caseIndex = i;
        this.onAction = eventHandler;
        this.state = bonusProgramState;
    }

    /**
     * i carries the composer's change flags; both branches cast composer to o0.p_2, so any other
     * implementation fails with ClassCastException.
     */
    public final void renderContent(o0.k_2 composer, int i) {
        a1.n_2 modifierCompanion = a1.n_2.b;
        int i4 = this.caseIndex;
        BonusProgramState bonusProgramState = this.state;
        Function1 eventHandler = this.onAction;
        switch (i4) {
            case 0:
                // Clickable box showing the state's code
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The click lambda captures the handler and the state as they are at this
                // composition, together with the constant 27.
                a1.q_2 clickable = androidx.compose.foundation.a_2.j(modifierCompanion, new DispatchTask(27, eventHandler, bonusProgramState));
                o0.p_2 composerImpl2 = (o0.p_2) composer;
                composerImpl2.V(733328855);
                s0_2 boxMeasurePolicy = x.w_2.c(a1.b_2.a, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int i5 = composerImpl2.P;
                o1_2 currentCompositionLocalMap = composerImpl2.p();
                v1.j_2 composeNodeFactory = v1.k_2.b;
                w0.b_2 materialize$default = androidx.compose.ui.layout.a_2.j(clickable);
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl2.Y();
                // When composerImpl2.O is true the node is created through the factory; otherwise
                // k0() is called instead.
                if (composerImpl2.O) {
                    composerImpl2.o(composeNodeFactory);
                } else {
                    composerImpl2.k0();
                }
                bi.d0_2.C(composerImpl2, boxMeasurePolicy, v1.k_2.e);
                bi.d0_2.C(composerImpl2, currentCompositionLocalMap, v1.k_2.d);
                v1.i_2 composeNodeSetter = v1.k_2.f;
                // The key P read above is written only when O is set or the stored L() differs
                // from it, so an unchanged key causes no write.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), i5)) {
                    s.a_2.s(i5, composerImpl2, i5, composeNodeSetter);
                }
                s.a_2.z(composerImpl2, materialize$default, composerImpl2, (Integer) 0, 2058660585);
                // The 14.5 inset is applied to the text, not the box, so the clickable box also
                // covers the padding around the code.
                a1.q_2 paddingWithInset = androidx.compose.foundation.layout.a_2.p(modifierCompanion, (float) 14.5d, 4);
                String str = bonusProgramState.code;
                b2.g0_2 textStyle = ((ua_2) composerImpl2.m(AppTheme.lightColorsProvider)).i;
                g2.c0_2 fontWeight = g2.c0_2.x;
                long sp = o2.o_2.P(27);
                // The code text uses the theme's style i from AppTheme.lightColorsProvider,
                // overridden with a fixed color, the size from o2.o_2.P(27) and the weight
                // g2.c0_2.x.
                ta_2.b(str, paddingWithInset, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, sp, null, textStyle,
                        null, fontWeight, null, null), composerImpl2, 48, 3072, 57340);
                s.a_2.A(composerImpl2, false, true, false, false);
                return;
            default:
                // Column with the partner code label above a bordered surface holding the code box
                if ((i & 11) == 2) {
                    o0.p_2 composerImpl3 = (o0.p_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Q();
                        return;
                    }
                }
                // The modifier chain is built inside-out: d_2.c(1.0), then d_2.e(84), then
                // a_2.o(16), so the padding wraps the other two.
                a1.q_2 paddingAll = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0f), 84), 16);
                x.e_2 arrangement = x.m_2.a;
                // Spacing of 6 between the column's children, used with alignment a1.b_2.B when
                // building the column measure policy.
                x.j_2 arrangementSpacing = new x.j_2(6);
                o0.p_2 composerImpl4 = (o0.p_2) composer;
                composerImpl4.V(-483455358);
                s0_2 columnMeasurePolicy = x.b0_2.a(arrangementSpacing, a1.b_2.B, composerImpl4);
                composerImpl4.V(-1323940314);
                int i6 = composerImpl4.P;
                o1_2 currentCompositionLocalMap2 = composerImpl4.p();
                v1.j_2 composeNodeFactory2 = v1.k_2.b;
                w0.b_2 materialize$default2 = androidx.compose.ui.layout.a_2.j(paddingAll);
                if (!(composerImpl4.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl4.Y();
                if (composerImpl4.O) {
                    composerImpl4.o(composeNodeFactory2);
                } else {
                    composerImpl4.k0();
                }
                bi.d0_2.C(composerImpl4, columnMeasurePolicy, v1.k_2.e);
                bi.d0_2.C(composerImpl4, currentCompositionLocalMap2, v1.k_2.d);
                v1.i_2 composeNodeSetter2 = v1.k_2.f;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.L(), i6)) {
                    s.a_2.s(i6, composerImpl4, i6, composeNodeSetter2);
                }
                s.a_2.z(composerImpl4, materialize$default2, composerImpl4, (Integer) 0, 2058660585);
                // The label comes from the register_partner_code string resource and is styled
                // like the code text, but with theme style k and size 18.2.
                String stringResource = o0.r_2.X0(R.string.register_partner_code, composerImpl4);
                b2.g0_2 textStyle2 = ((ua_2) composerImpl4.m(AppTheme.lightColorsProvider)).k;
                g2.c0_2 fontWeight2 = g2.c0_2.x;
                long sp2 = o2.o_2.O(18.2d);
                ta_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, sp2, null, textStyle2,
                        null, fontWeight2, null, null), composerImpl4, 0, 3072, 57342);
                long surfaceColor = androidx.compose.ui.graphics.a_2.c(4294441725L);
                // Surface with shape d0.f_2.a(2000), a fixed fill and a width-1 border; its
                // content is the index-0 lambda built with the same handler and state, so clicks
                // on the code reach the same handler.
                m9_2.a(null, d0.f_2.a(2000), surfaceColor, 0L, 0.0f, 0.0f,
                        androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293586936L)),
                        o0.r_2.N(composerImpl4, -610500575, new PlaceContentLambda(eventHandler, bonusProgramState, 0)), composerImpl4, 14156160, 57);
                s.a_2.A(composerImpl4, false, true, false, false);
                return;
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer and the second a Number holding the flags,
        // otherwise the casts throw.
        renderContent((o0.k_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
