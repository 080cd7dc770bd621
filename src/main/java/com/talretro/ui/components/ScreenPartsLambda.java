/*
 * Eleven shared constants, each a two-argument callable, select one body of renderContent by
 * variant. invoke only casts its arguments to a composer and an int and calls renderContent. Every
 * body starts with the same skip check. Depending on the variant, it then emits nothing, a styled
 * text, an icon, a wa.b_2.d call with five sample entries, a q9.a_2.e call, or an mg.p_2.z call.
 * The send-icon body lazily builds a vector once and stores it in the static field wa.b_2.b_3 for
 * all later renders.
 */
package com.talretro.ui.components;

import com.talretro.R;
import com.talretro.data.model.response.MatrixAncestor;

import java.util.ArrayList;

import ui.compose.d5_2;
import ui.compose.ta_2;
import ui.compose.ua_2;

import o0.m3_2;

// One lambda class shared by several composable bodies; the variant selects which one is rendered.
public final class ScreenPartsLambda extends rh.k_2 implements qh.e_2 {
    public static final ScreenPartsLambda Empty = new ScreenPartsLambda(0);
    public static final ScreenPartsLambda Placeholder = new ScreenPartsLambda(1);
    public static final ScreenPartsLambda Logo = new ScreenPartsLambda(2);
    public static final ScreenPartsLambda Progress = new ScreenPartsLambda(3);
    public static final ScreenPartsLambda EmptySpacer = new ScreenPartsLambda(4);
    public static final ScreenPartsLambda CloseIcon = new ScreenPartsLambda(5);
    public static final ScreenPartsLambda PhoneHint = new ScreenPartsLambda(6);
    public static final ScreenPartsLambda Dialog = new ScreenPartsLambda(7);
    public static final ScreenPartsLambda Title = new ScreenPartsLambda(8);
    public static final ScreenPartsLambda SendIcon = new ScreenPartsLambda(9);
    public static final ScreenPartsLambda Loading = new ScreenPartsLambda(10);
    /**
     * Set at construction. Values 10 and above all reach the default body, which is identical to
     * variant 3.
     */
    public final int variant;
    public ScreenPartsLambda(int variant) { super(2); this.variant = variant; }

    public final void renderContent(o0.k_2 composer, int changed) {
        a1.n_2 modifier = a1.n_2.b;
        switch (this.variant) {
            case 0: {
                // Skip check: the mask 11 is binary 1011. A changed value of 2 or 6 gives 2, and
                // if D() is true, Q() runs and the body ends. A changed value of 3 gives 3, so the
                // body renders. Variants 0 and 4 do nothing beyond this check.
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                m3_2 typographyKey = ef.f_2.b;
                b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(typographyKey)).k;
                long fontSize = o2.o_2.P(15);
                long lineHeight = o2.o_2.O(22.5);
                g2.c0_2 fontWeight = g2.c0_2.r;
                // The literal is drawn with a fixed color constant, the k base style, size 15 and
                // line height 22.5 (1.5 × 15).
                ta_2.b("...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4279966491L), fontSize, 0L, lineHeight, null, baseStyle,
                        null, fontWeight, null, null), composer, 6, 0, 65534);
                break;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // The five MatrixAncestor entries are hard-coded, each built with (0,
                // "sampleuser"), so this body always passes the same list no matter what data
                // exists elsewhere.
                wa.b_2.d(o0.r_2.K0(R.drawable.ic_programs_bitlime, composer), wa.b_2.I0(new MatrixAncestor[]{new MatrixAncestor(0, "sampleuser"), new MatrixAncestor(0, "sampleuser"), new MatrixAncestor(0, "sampleuser"), new MatrixAncestor(0, "sampleuser"), new MatrixAncestor(0, "sampleuser")}), DrawShapeLambda.ANCESTOR_DRAWER, null, composer, 456, 8);
                break;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // The modifier chain is a_2.q with 16, then d_2.p with 40. The default case
                // repeats this chain and the colors.f() read exactly, so the two stay identical
                // only if edited together.
                a1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(modifier,
                        0.0F, 16, 1), 40);
                o0.p_2 composerImpl = (o0.p_2) composer;
                // V and t(false) bracket the colors read; keeping them adjacent leaves the group
                // balanced.
                composerImpl.V(462038903);
                ef.b_2 colors = (ef.b_2) composerImpl.m(ef.f_2.c);
                composerImpl.t(false);
                q9.a_2.e(sizedModifier, 3, colors.f(), composer, 54, 0);
                break;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                break;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // Passes the close drawable with two nulls and ef.a_2.n; 56 and 4 are passed as
                // given.
                d5_2.a(o0.r_2.K0(R.drawable.ic_close, composer), null, null, ef.a_2.n, composer, 56, 4);
                break;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // The hint comes from a string resource, unlike the literals in variants 1 and 8.
                // It also uses the l base style with weight e, where the other text bodies use r
                // or x.
                String hint = o0.r_2.X0(R.string.phone_number_hint_phone_number, composer);
                m3_2 typographyKey = ef.f_2.b;
                b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(typographyKey)).l;
                long fontSize = o2.o_2.P(15);
                long lineHeight = o2.o_2.O(22.5);
                g2.c0_2 fontWeight = g2.c0_2.e;
                ta_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        b2.g0_2.a(0, 16646136, androidx.compose.ui.graphics.a_2.c(4286090156L), fontSize, 0L, lineHeight, null, baseStyle,
                        null, fontWeight, null, null), composer, 0, 0, 65534);
                break;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // The whole body is delegated to mg.p_2.z, with a null first argument and the
                // shared UnitLambda.first.
                mg.p_2.z(null, UnitLambda.first, composer, 48, 1);
                break;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // Variant 8 pads the base modifier with a_2.p(modifier, 4, 2). It draws its
                // literal at size 10 with line height 18.2 (1.82 × 10) and weight x.
                final a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, 2);
                m3_2 typographyKey = ef.f_2.b;
                b2.g0_2 baseStyle = ((ua_2) ((o0.p_2) composer).m(typographyKey)).k;
                long fontSize = o2.o_2.P(10);
                long lineHeight = o2.o_2.O(18.2);
                g2.c0_2 fontWeight = g2.c0_2.x;
                ta_2.b("C\u043a\u043e\u0440\u043e", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, b2.g0_2.a(0, 16646136, ef.a_2.q, fontSize, 0L, lineHeight, null, baseStyle, null, fontWeight, null, null), composer, 6,
                        0, 65532);
                break;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                // The 24 here matches the 24.0F values passed to the builder below.
                a1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                // Builds the send icon once and caches it.
                k1.f_2 sendIcon = wa.b_2.b_3;
                // wa.b_2.b_3 is static and shared. The first render that finds it null builds the
                // vector and stores it, and later renders of any instance reuse the stored one
                // without rebuilding.
                if (sendIcon == null) {
                    k1.e_2 builder = new k1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = k1.m0_2.a;
                    g1.p0_2 fill = new g1.p0_2(g1.t_2.b);
                    // Seven nodes are added in order: one o_2 at (2.01, 21), three n_2 at (23,
                    // 12), (2.01, 3) and (2, 10), two v_2 with (15, 2) and (-15, 2), and finally
                    // k1.k_2.c. The 32 is only the list's initial capacity.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new k1.o_2(2.01F, 21.0F));
                    pathNodes.add(new k1.n_2(23.0F, 12.0F));
                    pathNodes.add(new k1.n_2(2.01F, 3.0F));
                    pathNodes.add(new k1.n_2(2.0F, 10.0F));
                    pathNodes.add(new k1.v_2(15.0F, 2.0F));
                    pathNodes.add(new k1.v_2(-15.0F, 2.0F));
                    pathNodes.add(k1.k_2.c);
                    k1.e_2.a(builder, pathNodes, fill);
                    // The builder's result is assigned to the static field right after, so it is
                    // kept for every later render.
                    sendIcon = builder.b();
                    wa.b_2.b_3 = sendIcon;
                }
                d5_2.b(sendIcon, null, sizedModifier, ef.a_2.h, composer, 432, 0);
                break;
            }
            // Any variant other than 0 to 9, including 10, renders exactly as variant 3 does.
            default: {
                if ((changed & 11) == 2) {
                    o0.p_2 composerImpl = (o0.p_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Q();
                        break;
                    }
                }
                a1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(modifier,
                        0.0F, 16, 1), 40);
                o0.p_2 composerImpl = (o0.p_2) composer;
                composerImpl.V(462038903);
                ef.b_2 colors = (ef.b_2) composerImpl.m(ef.f_2.c);
                composerImpl.t(false);
                q9.a_2.e(sizedModifier, 3, colors.f(), composer, 54, 0);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case makes the same call, so invoke only casts. p1 must be an o0.k_2 and p2 a
        // Number, otherwise a ClassCastException, or a NullPointerException for a null p2, is
        // thrown before anything renders.
        switch (variant) {
            case 0: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 1: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 2: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 3: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 4: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 5: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 6: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 7: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 8: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            case 9: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
            default: { 
                renderContent((o0.k_2) p1, ((Number) p2).intValue());
                break;
            }
        }
        return unit;
    }
}
