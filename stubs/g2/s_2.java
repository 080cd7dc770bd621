/** Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve: family, weight, style, synthesis -> typeface result), under the R8 name g2.s_2. Resolves to the platform default typeface, bold or italic as asked. */
package g2;

import android.graphics.Typeface;

public class s_2 {
    public s_2() {}

    /** resolve: fontStyle 1 is italic; any family resolves to the platform default. */
    public Object b(r_2 fontFamily, c0_2 fontWeight, Object fontStyle, Object fontSynthesis) {
        boolean italic = fontStyle instanceof Integer && ((Integer) fontStyle) == 1;
        boolean bold = fontWeight == c0_2.x;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new o0_2(Typeface.defaultFromStyle(style));
    }
}
