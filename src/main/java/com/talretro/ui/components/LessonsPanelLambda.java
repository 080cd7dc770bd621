/*
 * Eight shared constants cover every variant value h recognises. Variants 0 and 1 go to
 * renderEmpty, 2 and 3 to renderItem, and 4 and above to renderButton. Each render method first
 * applies the same changed-flag check against the composer and may return early. Most bodies then
 * build a modifier and a text style and pass them to ta_2.b, but variant 2 emits only a sized
 * element. The default button body also builds a framed box around its label. No field changes
 * after construction, so each constant can be reused anywhere its body is needed.
 */
package com.talretro.ui.components;

import com.talretro.R;

import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.l2_2;
import o0.m3_2;

// One lambda class shared by several composable bodies; the variant selects which one is rendered.
public final class LessonsPanelLambda extends rh.k_2 implements qh.f_2 {
    public static final LessonsPanelLambda EmptyHeader = new LessonsPanelLambda(0);
    public static final LessonsPanelLambda EmptyFooter = new LessonsPanelLambda(1);
    public static final LessonsPanelLambda LessonsHeader = new LessonsPanelLambda(2);
    public static final LessonsPanelLambda LessonsFooter = new LessonsPanelLambda(3);
    public static final LessonsPanelLambda OkButton = new LessonsPanelLambda(4);
    public static final LessonsPanelLambda CancelButton = new LessonsPanelLambda(5);
    public static final LessonsPanelLambda CancelOutlinedButton = new LessonsPanelLambda(6);
    public static final LessonsPanelLambda MoreButton = new LessonsPanelLambda(7);
    /**
     * Set at construction and never changed. h and renderButton both switch on it, so the
     * numbering of the constants must match both switches.
     */
    public final int variant;
    public LessonsPanelLambda(int variant) { super(3); this.variant = variant; }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 item, o0.k_2 composer, int changed) {
        a1.n_2 modifier = a1.n_2.b;
        mg.p_2.f0(item, "$this$item");
        // Early exit: the mask 81 is binary 1010001. A changed value of 16 or 18 gives 16, and if
        // D() is true, Q() is called and nothing is emitted. A changed value of 17 gives 17, so
        // the body always renders.
        if ((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) {
                composerImpl.Q();
                return;
            }
        }
        // Only variant 2 takes this branch. It passes the base modifier through d_2.e with 16 to
        // a_2.d and draws no text, while variant 3 draws the title.
        if (variant == 2) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
        } else {
            a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, 20, 0.0F, 2);
            m3_2 typographyKey = ef.f_2.b;
            // The base style is field i of the typography read through ef.f_2.b. Size 20, line
            // height 26, weight x and a fixed color constant are handed to b2.g0_2.a together with
            // that base style.
            b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(typographyKey)).i;
            long fontSize = o2.o_2.P(20);
            long lineHeight = o2.o_2.P(26);
            g2.c0_2 fontWeight = g2.c0_2.x;
            // The title is a literal string rather than an R.string lookup, unlike the button
            // labels below.
            ta_2.b("Список уроков", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4278849833L), fontSize, 0L, lineHeight, null,
                    baseStyle, null, fontWeight, null, null), composer, 54, 0, 65532);
        }
    }

    public final void renderEmpty(x.c0_2 column, o0.k_2 composer, int changed) {
        // Variants 0 and 1 emit nothing. Apart from the scope check, the only composer call is Q()
        // when the skip condition holds, and no return is needed because nothing follows.
        mg.p_2.f0(column, "$this$null");
        if ((changed & 81) == 16) {
            o0.p_2 composerImpl = (o0.p_2) composer;
            if (composerImpl.D()) composerImpl.Q();
        }
    }

    public final void renderButton(x.p1_2 button, o0.k_2 composer, int changed) {
        a1.n_2 modifier = a1.n_2.b;
        // Variants 4 and 5 differ only in the string resource and the color accessor (c() versus
        // d()). Variant 6 uses a literal label and a fixed color with no colors read. Every other
        // value builds the boxed label.
        switch (variant) {
            case 4: {
                mg.p_2.f0(button, "$this$Button");
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String label = o0.r_2.X0(R.string.ok, composer);
                m3_2 typographyKey = ef.f_2.b;
                o0.p_2 composerImpl = (o0.p_2) composer;
                b2.g0_2 baseStyle = ((ua_2) composerImpl.m(typographyKey)).k;
                long fontSize = o2.o_2.P(15);
                // The line height is 1.5 times the font size (15 × 1.5 = 22.5). The fractional
                // value goes through O, while whole sizes use P.
                long lineHeight = o2.o_2.O(22.5);
                g2.c0_2 fontWeight = g2.c0_2.r;
                // Reads the custom theme colors inside a replaceable group.
                composerImpl.V(462038903);
                ef.b_2 colors = (ef.b_2) composerImpl.m(ef.f_2.c);
                // Closing with t(false) right after the read keeps the V group balanced. An early
                // return between the two calls would leave it open.
                composerImpl.t(false);
                ta_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(3, 16613368, colors.c(), fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null), composer, 0, 0, 65534);
                break;
            }
            case 5: {
                mg.p_2.f0(button, "$this$Button");
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // This body repeats the OK body's style setup except for this resource and
                // colors.d() below, so a style change normally has to be made in both places.
                String label = o0.r_2.X0(R.string.cancel, composer);
                m3_2 typographyKey = ef.f_2.b;
                o0.p_2 composerImpl = (o0.p_2) composer;
                b2.g0_2 baseStyle = ((ua_2) composerImpl.m(typographyKey)).k;
                long fontSize = o2.o_2.P(15);
                long lineHeight = o2.o_2.O(22.5);
                g2.c0_2 fontWeight = g2.c0_2.r;
                composerImpl.V(462038903);
                ef.b_2 colors = (ef.b_2) composerImpl.m(ef.f_2.c);
                composerImpl.t(false);
                ta_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(3, 16613368, colors.d(), fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null), composer, 0, 0, 65534);
                break;
            }
            case 6: {
                mg.p_2.f0(button, "$this$Button");
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                m3_2 typographyKey = ef.f_2.b;
                b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(typographyKey)).k;
                long fontSize = o2.o_2.P(14);
                long lineHeight = o2.o_2.P(20);
                g2.c0_2 fontWeight = g2.c0_2.r;
                // The label is a literal and the color a fixed constant, so this body reads only
                // the typography and never the ef.f_2.c colors.
                ta_2.b("Отменить", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(3, 16613368, androidx.compose.ui.graphics.a_2.c(4293871471L), fontSize, 0L, lineHeight, null,
                        baseStyle, null, fontWeight, null, null), composer, 6, 0, 65534);
                break;
            }
            default: {
                mg.p_2.f0(button, "$this$Button");
                if ((changed & 81) == 16) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // The frame chain applies foundation a_2.d with ef.a_2.f and d0.f_2.a(6), then
                // d_2.c with 1.0F. Two layout a_2.q calls, with 20 and then 8, then produce
                // contentModifier.
                a1.q_2 frameModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(modifier, ef.a_2.f, d0.f_2.a(6), 4), 1.0F);
                a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(frameModifier, 20, 0.0F, 2);
                a1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.q(paddedModifier, 0.0F, 8, 1);
                a1.i_2 alignment = a1.b_2.d;
                o0.p_2 composerImpl = (o0.p_2) composer;
                // Inlined Box layout: measure policy, node creation and content.
                composerImpl.V(733328855);
                // The same alignment a1.b_2.d feeds both the measure policy and the label modifier
                // below, so changing one without the other misaligns the label.
                t1.s0_2 measurePolicy = x.w_2.c(alignment, false, composerImpl);
                composerImpl.V(-1323940314);
                int hash = composerImpl.P;
                o0.o1_2 localMap = composerImpl.p();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 content = androidx.compose.ui.layout.a_2.j(contentModifier);
                // If the composer's a field is not an o0.d_2, rh.j_2.v() runs and a null throw
                // follows, so no node is created.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    rh.j_2.v();
                    throw null;
                }
                composerImpl.Y();
                // O chooses between creating a node with nodeFactory and k0(). Either way, the
                // measure policy and the local map are then set through bi.d0_2.C with their
                // v1.k_2 setters.
                if (composerImpl.O) composerImpl.o(nodeFactory); else composerImpl.k0();
                bi.d0_2.C(composerImpl, measurePolicy, v1.k_2.e);
                bi.d0_2.C(composerImpl, localMap, v1.k_2.d);
                v1.i_2 setter = v1.k_2.f;
                // The hash is written only when O is true or L() differs from hash, so a matching
                // stored value skips the write.
                if (composerImpl.O || !mg.p_2.W(composerImpl.L(), hash)) {
                    s.a_2.s(hash, composerImpl, hash, setter);
                }
                // The label is emitted after this call and before s.a_2.A, so it falls inside the
                // region the Box calls opened.
                s.a_2.u(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                a1.q_2 labelModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
                String label = o0.r_2.X0(R.string.more, composerImpl);
                b2.g0_2 baseStyle = ((ua_2) composerImpl.m(ef.f_2.b)).l;
                ta_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(3, 16613368, ef.a_2.q, o2.o_2.P(15), 0L, o2.o_2.O(22.5), null, baseStyle, null,
                        g2.c0_2.r, null, null), composerImpl, 0, 0, 65532);
                // These closing calls must follow the label. Moving the label below them would
                // place it outside the box.
                s.a_2.A(composerImpl, false, true, false, false);
                break;
            }
        }
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Values above 7 fall to the default case and reach renderButton's default body, so they
        // render as the boxed button.
        switch (variant) {
            case 0: renderEmpty((x.c0_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
            case 1: renderEmpty((x.c0_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
            case 2: renderItem((androidx.compose.foundation.lazy.a_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
            case 3: renderItem((androidx.compose.foundation.lazy.a_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
            case 4: renderButton((x.p1_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
            case 5: renderButton((x.p1_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
            case 6: renderButton((x.p1_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
            default: renderButton((x.p1_2) p1, (o0.k_2) p2, ((Number) p3).intValue()); return unit;
        }
    }
}
