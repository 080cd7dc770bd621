/*
 * Draws the code area of the team screen, chosen by index. Any non-zero index lays out a column
 * with the register_partner_code title above a surface. Index 0 is that surface's content: a
 * clickable box showing teamState.code. The outer branch builds a new index-0 instance with the
 * same state and handler, so one non-zero instance renders both parts.
 */
package app.team.ui;

import app.main.ClickDispatcher;
import app.theme.AppTheme;

import com.talretro.R;

public final class TeamScreenLambda extends rh.k_2 implements qh.e_2 {
    /**
     * Receives intents. The clickable box hands it to ClickDispatcher, and the outer branch passes
     * it on to the nested instance.
     */
    public final qh.c_2 content;
    /**
     * Captured at construction and read on every render, so showing a new state needs a new
     * instance.
     */
    public final TeamState state;
    public final int index;

    public TeamScreenLambda(qh.c_2 eventHandler, TeamState teamState, int i) {
        super(2);
        this.index = i;
        this.content = eventHandler;
        this.state = teamState;
    }

    public final void renderScreen(o0.k_2 composer, int i) {
        Integer num = 0;
        a1.n_2 modifierCompanion = a1.n_2.b;
        int i3 = this.index;
        TeamState teamState = this.state;
        qh.c_2 eventHandler = this.content;
        switch (i3) {
            case 0: {
                // Skip when the composer reports nothing to recompose
                if ((i & 0xb) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // ClickDispatcher gets 1 plus the current state and handler, so what a click does
                // is decided there and not in this class.
                a1.q_2 j3 = androidx.compose.foundation.a_2.j(modifierCompanion, new ClickDispatcher(1, teamState, eventHandler));
                o0.p_2 composerImpl2 = (o0.p_2) composer;
                composerImpl2.V(733328855);
                t1.s0_2 c = x.w_2.c(a1.b_2.a, false, composerImpl2);
                composerImpl2.V(-1323940314);
                int i5 = composerImpl2.P;
                o0.o1_2 p2 = composerImpl2.p();
                v1.l_2.u.getClass();
                v1.j_2 composeNodeFactory2 = v1.k_2.b;
                w0.b_2 j4 = androidx.compose.ui.layout.a_2.j(j3);
                // composerImpl2.a must be an o0.d_2. Otherwise rh.j_2.v() runs, and if it returns,
                // throw null raises a NullPointerException.
                if (!(composerImpl2.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl2.Y();
                // composerImpl2.O picks between o(composeNodeFactory2) and k0(). The same flag
                // also forces the s.a_2.s call below.
                if (composerImpl2.O) {
                    composerImpl2.o(composeNodeFactory2);
                } else {
                    composerImpl2.k0();
                }
                bi.d0_2.C(composerImpl2, c, v1.k_2.e);
                bi.d0_2.C(composerImpl2, p2, v1.k_2.d);
                v1.i_2 composeNodeSetter2 = v1.k_2.f;
                // s.a_2.s runs when O is set, or when L() differs from i5, the value of P read
                // before the node calls.
                if (composerImpl2.O || !mg.p_2.W(composerImpl2.L(), i5)) {
                    s.a_2.s(i5, composerImpl2, i5, composeNodeSetter2);
                }
                s.a_2.z(composerImpl2, j4, composerImpl2, num, 2058660585);
                // The code text gets this padding-style modifier; the title in the other branch
                // passes none.
                a1.q_2 codeModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 14.5f, 4);
                String code = teamState.code;
                // The style comes from field i of the l0.ua_2 read through
                // AppTheme.lightColorsProvider, combined with size o2.o_2.P(27) and weight
                // g2.c0_2.x.
                b2.g0_2 codeStyle = ((l0.ua_2) composerImpl2.m(AppTheme.lightColorsProvider)).i;
                g2.c0_2 codeWeight = g2.c0_2.x;
                long codeSize = o2.o_2.P(27);
                l0.ta_2.b(code, codeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, codeSize, null,
                                codeStyle, null, codeWeight, null, null), composerImpl2, 48, 3072, 57340);
                s.a_2.A(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                if ((i & 0xb) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Applied innermost first: d_2.c with 1.0f, then d_2.e with 84, then layout.a_2.o
                // with 16.
                a1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 84), 16);
                x.e_2 e_2 = x.m_2.a;
                x.j_2 j_2 = new x.j_2(6);
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.V(-483455358);
                // x.b0_2.a takes x.j_2(6) and a1.b_2.B and yields the t1.s0_2 given to the first
                // bi.d0_2.C call.
                t1.s0_2 a = x.b0_2.a(j_2, a1.b_2.B, composerImpl);
                composerImpl.V(-1323940314);
                int i4 = composerImpl.P;
                o0.o1_2 p = composerImpl.p();
                v1.l_2.u.getClass();
                v1.j_2 composeNodeFactory = v1.k_2.b;
                w0.b_2 j2 = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(composeNodeFactory);
                } else {
                    composerImpl.k0();
                }
                bi.d0_2.C(composerImpl, a, v1.k_2.e);
                bi.d0_2.C(composerImpl, p, v1.k_2.d);
                v1.i_2 composeNodeSetter = v1.k_2.f;
                if (composerImpl.O || !mg.p_2.W(composerImpl.L(), i4)) {
                    s.a_2.s(i4, composerImpl, i4, composeNodeSetter);
                }
                s.a_2.z(composerImpl, j2, composerImpl, num, 2058660585);
                // The title text comes from R.string.register_partner_code, with style field k,
                // size o2.o_2.O(18.2) and the same weight as the code text.
                String title = o0.r_2.X0(R.string.register_partner_code, composerImpl);
                b2.g0_2 titleStyle = ((l0.ua_2) composerImpl.m(AppTheme.lightColorsProvider)).k;
                g2.c0_2 titleWeight = g2.c0_2.x;
                long titleSize = o2.o_2.O(18.2);
                // Unlike the code text call, this passes null instead of a modifier, and 0 and
                // 57342 where that call passes 48 and 57340.
                l0.ta_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        b2.g0_2.a(0, 16646138, androidx.compose.ui.graphics.a_2.c(4279966491L), 0L, 0L, titleSize, null,
                                titleStyle, null, titleWeight, null, null), composerImpl, 0, 3072, 57342);
                long surfaceColor = androidx.compose.ui.graphics.a_2.c(4294441725L);
                // The surface content is a new index-0 TeamScreenLambda given this eventHandler
                // and teamState, so the clickable code box is drawn inside this surface with the
                // same state.
                l0.m9_2.a(null, d0.f_2.a(2000), surfaceColor, 0L, 0.0f, 0.0f,
                        androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.c(4293586936L)),
                        o0.r_2.N(composerImpl, -1358517410, new TeamScreenLambda(eventHandler, teamState, 0)),
                        composerImpl, 14156160, 57);
                s.a_2.A(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        kotlin.Unit unit2;
        switch (this.index) {
            case 0:
                // Both branches forward to renderScreen, which does its own index switch. A second
                // argument that is not a Number throws ClassCastException.
                renderScreen((o0.k_2) obj, ((Number) obj2).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                renderScreen((o0.k_2) obj, ((Number) obj2).intValue());
                unit2 = kotlin.Unit.INSTANCE;
                return unit2;
        }
    }
}
