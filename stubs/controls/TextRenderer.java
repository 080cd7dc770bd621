/**
 * Stand-in: material Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style) under the invented name controls.TextRenderer (the text; styling not drawn).
 */
package controls;

public final class TextRenderer {
    private TextRenderer() {}

    public static void renderText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Widgets.text(composer, text, modifier);
    }
}
