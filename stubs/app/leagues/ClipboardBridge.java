package app.leagues;

/**
 * Stand-in: Compose's ClipboardManager, as the hardware-key text input reaches it, under the name
 * app.leagues.ClipboardBridge.
 */
public class ClipboardBridge {
    /** The font resolver its text layout uses. */
    public app.fonts.Font font;
}
