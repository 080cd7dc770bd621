/** Stand-in: Compose library code, under the name ui.text.LayoutDirection; members the app calls. GENERATED SKELETON */
package ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection {
    public LayoutDirection() {}
    public static <T> T copy(int p0, int p1, Object p2, long p3, long p4, long p5, Object p6, ui.text.LayoutDirection p7, Object p8, ui.font.FontWeight p9, Object p10, Object p11) { return null; }
}
