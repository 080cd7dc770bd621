/** Stand-in: Compose library code, under the name app.text.TextStyle; members the app calls. GENERATED SKELETON */
package app.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextStyle {
    public TextStyle() {}
    public static <T> T copy(int p0, int p1, Object p2, long p3, long p4, long p5, Object p6, app.text.TextStyle p7, Object p8, Object p9, Object p10, Object p11) { return null; }
}
