/**
 * Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.TextStyle; members the app calls. GENERATED SKELETON
 * It extends material.Typography so that the theme's typography object (ui.compose.TypographySet, down this chain) casts to
 * that name too (the course preview headings read it as material.Typography).
 */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle extends material.Typography {
    public TextStyle() {}
    public static <T> T a(int p0, int p1, Object p2, long p3, long p4, long p5, Object p6, b2.TextStyle p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
