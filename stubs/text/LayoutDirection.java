/** Stand-in: Compose library code, under the name text.LayoutDirection; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection extends text.TextStyle {
    public LayoutDirection() {}
    /** TextStyle.copy with a packed colour, as TextStyle's (the same style back: the plain renderer draws text in its own style). */
    public static LayoutDirection copy(int p0, int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object p6, Object base,
                                       Object p8, font.FontWeight fontWeight, Object p10, Object p11) {
        return base instanceof LayoutDirection ? (LayoutDirection) base : new LayoutDirection();
    }
    public static <T> T copy(int p0, int p1, Object p2, long p3, long p4, long p5, Object p6, text.LayoutDirection p7, Object p8, font.FontWeight p9, Object p10, Object p11) { return null; }
    public static <T> T createStyle(int p0, int p1, long p2, long p3, long p4, long p5, Object p6, text.LayoutDirection p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
