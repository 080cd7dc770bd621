package theme;

/**
 * Palette colours (app.theme.ColorPalette) under the names some screens use.
 */
public final class ColorPalette {

    public static final long white = app.theme.ColorPalette.white;
    public static final long secondaryBackground = app.theme.ColorPalette.paleBlue;
    public static final long cardBackground = app.theme.ColorPalette.white;
    /** Amounts of zero or less. */
    public static final long negativeAmount = app.theme.ColorPalette.red;

    private ColorPalette() {
    }
}
