/** Stand-in: Compose library code, under the name text.TextAppearance; members the app calls. GENERATED SKELETON */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextAppearance {
    public TextAppearance() {}
    public static <T> T create(int p0, int p1, Object p2, Object p3, long p4, Object p5, Object p6, Object p7, Object p8, font.FontWeights p9, Object p10, Object p11) { return null; }
}
