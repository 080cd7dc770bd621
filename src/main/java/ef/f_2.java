package ef;

import app.theme.AppTheme;

import runtime.ProvidedValue;

/**
 * The theme's two composition locals under their R8 names: b the typography (default
 * AppTypography.typography), c the colours (ThemeWithColors provides its ThemeColors there). The
 * same local objects as AppTheme's.
 */
public final class f_2 {

    public static final ProvidedValue b = AppTheme.LOCAL_TYPOGRAPHY;
    public static final ProvidedValue c = AppTheme.LOCAL_COLORS;

    private f_2() {
    }
}
