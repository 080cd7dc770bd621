/** Stand-in: androidx.compose.ui.text.TextStyle under the invented name app.textstyle.TextStyle (one object with b2.g0_2); copy is TextStyle.copy$default. */
package app.textstyle;

public class TextStyle extends b2.g0_2 {
    public TextStyle() { }

    /** TextStyle.copy$default(base, color, fontSize, fontWeight, lineHeight, ...): the stand-in keeps no style values. */
    public static TextStyle copy(int mask0, int mask1, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            TextStyle base, Object fontFamily, Object fontWeight, Object textAlign, Object textDecoration) {
        return new TextStyle();
    }
}
