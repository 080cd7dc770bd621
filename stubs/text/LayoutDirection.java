/** Stand-in: Compose library code, under the name text.LayoutDirection; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection extends text.TextStyle {
    public LayoutDirection() {}
    public static <T> T copy(int p0, int p1, Object p2, long p3, long p4, long p5, Object p6, text.LayoutDirection p7, Object p8, font.FontWeight p9, Object p10, Object p11) { return null; }
    public static <T> T createStyle(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, text.LayoutDirection p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
