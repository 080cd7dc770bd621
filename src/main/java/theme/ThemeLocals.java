package theme;

import app.theme.AppTheme;

import runtime.ProvidedValue;

/**
 * The theme's composition locals (the same objects as AppTheme's) under the names
 * LocalTypography and LocalColors.
 */
public final class ThemeLocals {

    public static final ProvidedValue LocalTypography = AppTheme.lightColorsProvider;
    public static final ProvidedValue LocalColors = AppTheme.darkColorsProvider;

    private ThemeLocals() {
    }
}
