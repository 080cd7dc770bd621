/** Stand-in: androidx.compose.ui.text.TextStyle (its constructor of color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) under the invented name app.ui.util.LayoutDirection; one object with b2.g0_2. */
package app.ui.util;

public class LayoutDirection extends b2.g0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontStyle?, fontSynthesis?, fontFamily, ..., letterSpacing, ..., lineHeight, mask): the given values, the rest default. */
    public LayoutDirection(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
