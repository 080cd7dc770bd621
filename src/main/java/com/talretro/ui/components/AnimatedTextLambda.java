/*
 * Renders one captured text label. The constructor stores a string and a kind, and h receives a
 * scope, a composer and an int and forwards the first two to renderText. renderText checks the
 * scope, pads the base modifier, reads a color from the theme colors, builds a style of size 14
 * with line height 20, and passes the label and style to ta_2.b.
 */
package com.talretro.ui.components;

import ui.compose.ta_2;

public final class AnimatedTextLambda extends rh.k_2 implements qh.f_2 {
    public final int kind;
    public final String text;
    public AnimatedTextLambda(String text, int kind) { super(3); this.kind = kind; this.text = text; }

    public final void renderText(s.j0 $this$AnimatedVisibility, o0.k_2 composer) {
        a1.n_2 modifier = a1.n_2.b;
        final String value = this.text;
        mg.p_2.f0($this$AnimatedVisibility, "$this$AnimatedVisibility");
        a1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
        // A null text becomes an empty label, so ta_2.b never receives null.
        String label = value == null ? "" : value;
        long fontSize = o2.o_2.P(14);
        long lineHeight = o2.o_2.P(20);
        g2.c0_2 fontWeight = g2.c0_2.r;
        o0.p_2 composerImpl = (o0.p_2) composer;
        // Reads the custom theme colors inside a replaceable group.
        composerImpl.V(462038903);
        ef.b_2 colors = (ef.b_2) composerImpl.m(ef.f_2.c);
        // t(false) closes the group opened by V just above, so the color read must stay between
        // the two calls.
        composerImpl.t(false);
        long color = colors.a();
        ta_2.b(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new b2.g0_2(color, fontSize, fontWeight, null, 0L, 0, lineHeight, 16646136), composer, 48, 0, 65532);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches make the same casts and the same call, so the value of kind does not
        // change the result.
        switch (kind) {
            case 0: { 
                s.j0 scope = (s.j0) p1;
                o0.k_2 composer = (o0.k_2) p2;
                ((Number) p3).intValue();
                renderText(scope, composer);
                break;
            }
            default: { 
                s.j0 scope = (s.j0) p1;
                o0.k_2 composer = (o0.k_2) p2;
                ((Number) p3).intValue();
                renderText(scope, composer);
                break;
            }
        }
        return unit;
    }
}
