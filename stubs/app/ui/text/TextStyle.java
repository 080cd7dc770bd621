/** Stand-in: androidx.compose.ui.text.TextStyle under the invented name app.ui.text.TextStyle; merge is TextStyle.copy with its defaults mask (the plain renderer draws text in its own style). */
package app.ui.text;

public class TextStyle extends b2.TextStyle {
    public TextStyle() {}

    public static TextStyle merge(int p0, int defaults, Object color, long fontSize, long letterSpacing, long lineHeight, Object p6, TextStyle base,
                                  Object p8, app.ui.font.FontWeight fontWeight, Object p10, Object p11) {
        return base != null ? base : new TextStyle();
    }
}
