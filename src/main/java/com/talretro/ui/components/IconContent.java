/*
 * Draws the drawable resource $iconRes, loaded through o0.r_2.K0, with d5_2.a, a modifier sized 24
 * and ColorPalette.iconTint. When the flags in the second argument AND 11 equal 2 and D() is true,
 * it calls Q() instead of drawing, and either way it returns Unit.
 */
package com.talretro.ui.components;

import ui.compose.d5_2;
import app.theme.ColorPalette;

public final class IconContent extends rh.k_2 implements qh.e_2 {
    public final int $iconRes;

    public IconContent(int iconRes, int variant) {
        super(2);
        this.$iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        o0.p_2 composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (o0.p_2) composer).D()) {
            composerImpl.Q();
        } else {
            a1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(a1.n_2.b, 24);
            d5_2.a(o0.r_2.K0(this.$iconRes, composer), null, iconModifier, ColorPalette.iconTint, composer, 440, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
