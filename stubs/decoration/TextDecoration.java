/** Stand-in: androidx.compose.ui.text.style.TextDecoration under the invented name decoration.TextDecoration (no decoration is drawn). */
package decoration;

public final class TextDecoration {
    /** TextDecoration.Underline. */
    public static final TextDecoration underline = new TextDecoration();

    private TextDecoration() {}
}
