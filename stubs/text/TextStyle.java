/** Stand-in: androidx.compose.ui.text.TextStyle under the invented name text.TextStyle (one TextStyle with b2.g0_2). */
package text;

public class TextStyle extends b2.g0_2 {
    public TextStyle() {}

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight, defaults mask): the plain renderer draws text in its own style. */
    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing, int p5, long lineHeight, int defaults) {}

    /** TextStyle.copy/merge with its defaults mask: the plain renderer draws text in its own style, so the base style (or a new one). */
    public static TextStyle merged(int p0, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object p6, Object base,
                                   Object p8, font.FontWeight fontWeight, Object p10, Object p11) {
        return base instanceof TextStyle ? (TextStyle) base : new TextStyle();
    }

    /** TextStyle.copy with its defaults mask, as the course preview's headings call it: the same as merged. */
    public static TextStyle copy(int p0, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object p6, Object base,
                                 Object p8, font.FontWeight fontWeight, Object p10, Object p11) {
        return merged(p0, defaults, color, fontSize, letterSpacing, lineHeight, p6, base, p8, fontWeight, p10, p11);
    }
}
