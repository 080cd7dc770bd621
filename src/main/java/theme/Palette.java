package theme;

/**
 * Palette colours (app.theme.ColorPalette) under the name theme.Palette.
 */
public final class Palette {

    public static final long card = app.theme.ColorPalette.white;

    private Palette() {
    }
}
