package ef;

import app.theme.ColorPalette;

import graphics.Brush;

/**
 * The app's palette (app.theme.ColorPalette) under its R8 name. R8 named the fields in their
 * declaration order (a green, b red, c orange, d skyBlue, e lavender, f and g the two gradients,
 * h blue, ... n grayBlue, ... q white); only the ones the screens read are here, each the same
 * value as the ColorPalette field.
 */
public final class a_2 {

    public static final Brush f = ColorPalette.primaryGradient;
    public static final Brush g = ColorPalette.secondaryGradient;
    public static final long h = ColorPalette.blue;
    public static final long n = ColorPalette.grayBlue;
    public static final long q = ColorPalette.white;

    private a_2() {
    }
}
