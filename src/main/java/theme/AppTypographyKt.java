package theme;

import app.theme.AppTheme;

import runtime.ProvidedValue;

/**
 * The typography local (AppTheme's; default AppTypography.typography) under the name
 * LocalAppTypography.
 */
public final class AppTypographyKt {

    public static final ProvidedValue LocalAppTypography = AppTheme.lightColorsProvider;

    private AppTypographyKt() {
    }
}
