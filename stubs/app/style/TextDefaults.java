package app.style;

/**
 * Stand-in: the theme's default text styles (a Compose TextStyle) under the invented name
 * app.style.TextDefaults; the plain renderer draws text in its own style.
 */
public final class TextDefaults {
    private TextDefaults() {
    }

    /** The body text style. */
    public static final text.TextStyle body = new text.TextStyle();
}
