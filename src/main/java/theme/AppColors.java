package theme;

import app.theme.ColorPalette;

/**
 * The theme's colour set under the name theme.AppColors (the screens cast the colours local to
 * it), with the palette colours they read under this name.
 */
public abstract class AppColors extends app.theme.AppColors {

    public static final long accent = ColorPalette.blue;
    public static final long white = ColorPalette.white;
    public static final long rose = ColorPalette.red;
}
