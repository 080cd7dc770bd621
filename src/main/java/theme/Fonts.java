package theme;

import app.theme.AppTypography;

import font.FontFamily;

/**
 * The app's font family (AppTypography.fontFamily: the four weights of its own font).
 */
public final class Fonts {

    private Fonts() {
    }

    public static FontFamily family() {
        return AppTypography.getFontFamily();
    }
}
