/** Stand-in: Compose library code, under the name text.TextStyleSpec; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyleSpec extends text.TextStyle {
    public text.SpanStyleSpec spanStyle = new text.SpanStyleSpec();
    public TextStyleSpec() {}
    public static <T> T copy(int p0, int p1, Object p2, long p3, long p4, long p5, Object p6, text.TextStyleSpec p7, Object p8, font.TextWeight p9, Object p10, Object p11) { return null; }
}
