/*
 * Three-argument content lambda for a button. Given the button scope, a composer and change flags,
 * it emits a layout node that contains the ic_filters drawable followed by the text "Фильтры". A
 * single shared instance is created at class load. The body calls V with fixed keys, creates a
 * node or calls k0(), applies the measure policy and composition locals, draws the two children
 * and ends with s.a_2.A.
 */
package app.lazy.items;

import app.theme.AppTheme;
import b2.g0_2;
import com.talretro.R;
import g2.c0_2;
import ui.compose.ta_2;
import ui.compose.ua_2;
import t1.s0_2;
import app.ui.content.e_2;
import app.ui.content.j_2;
import app.ui.content.m_2;
import app.ui.content.o1_2;
import app.ui.content.p1_2;

public final class FilterButtonLambda extends rh.k_2 implements qh.f_2 {
    public static final FilterButtonLambda instance;

    static {
            FilterButtonLambda filterButtonComposable = new FilterButtonLambda(3);

            instance = filterButtonComposable;
     }

    public FilterButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        p1_2 button = (p1_2) obj;
        o0.k_2 composer = (o0.k_2) obj2;
        intValue = ((Number) obj3).intValue();
        mg.p_2.f0(button, "$this$Button");

        // When the flags masked with 81 equal 16 and composer.D() is true, Q() is called and
        // nothing is emitted. Flags of 16 take this path. Flags of 17 give 17 and are drawn.
        if (((intValue & 81) == 16) && ((o0.p_2)composer).D()) {
            ((o0.p_2)composer).Q();
        } else {
            a1.h_2 alignment = a1.b_2.z;

            e_2 defaultContent = m_2.a;

            j_2 layoutArgs = new j_2(8);

            ((o0.p_2)composer).V(693286680);

            a1.n_2 modifier = a1.n_2.b;

            s0_2 measurePolicy = o1_2.a(layoutArgs, alignment, (o0.p_2)composer);
            ((o0.p_2)composer).V(-1323940314);

            // The composer's P value is read before the node step and compared with L() further
            // down to decide whether s.a_2.s runs.
            int i = ((o0.p_2)composer).P;

            o0.o1_2 compositionLocals = ((o0.p_2)composer).p();
            v1.l_2.u.getClass();

            v1.j_2 factory = v1.k_2.b;
            w0.b_2 composableLambda = androidx.compose.ui.layout.a_2.j(modifier);
            boolean z = ((o0.p_2)composer).a instanceof o0.d_2;
            // Execution continues only when the composer's a field is an o0.d_2. Otherwise
            // rh.j_2.v() is called and the method throws.
            if (!(z)) {
                rh.j_2.v();
                throw null;
            }

            ((o0.p_2)composer).Y();

            // When composer.O is true, a node is created through factory; otherwise k0() is
            // called.
            if (((o0.p_2)composer).O) {
                ((o0.p_2)composer).o(factory);
            } else {
                ((o0.p_2)composer).k0();
            }

            bi.d0_2.C((o0.p_2)composer, measurePolicy, v1.k_2.e);
            bi.d0_2.C((o0.p_2)composer, compositionLocals, v1.k_2.d);

            v1.i_2 setter = v1.k_2.f;

            if (((o0.p_2)composer).O || !mg.p_2.W(((o0.p_2)composer).L(), i)) {
                s.a_2.s(i, (o0.p_2) composer, i, setter);
            }

            s.a_2.u(0, composableLambda, new o0.l2_2((o0.p_2)composer), (o0.p_2)composer, 2058660585);

            androidx.compose.foundation.a_2.c(o0.r_2.K0(R.drawable.ic_filters, (o0.p_2)composer), null, null, null, null, 0.0F, null, (o0.p_2)composer, 56,
                    124);
            // The text style starts from the l field of the typography read from
            // AppTheme.localTypography. It is passed to g0_2.a along with a fixed color and two
            // values that o2.o_2 builds from 15 and 22.5.
            g0_2 style = ((ua_2) ((o0.p_2)composer).m(AppTheme.localTypography)).l;
            long P = o2.o_2.P(15);
            long O = o2.o_2.O(22.5d);

            c0_2 r = c0_2.r;
            ta_2.b("Фильтры", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,

                    false, 0, 0, null, g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), P, 0L, O, null, style, null, r,
                    null, null), (o0.p_2)composer, 6, 0, 65534);

            s.a_2.A((o0.p_2)composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
