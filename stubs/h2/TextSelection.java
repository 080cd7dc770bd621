/** Stand-in: Compose library code, under the name h2.TextSelection; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextSelection {
    public long packed;
    public Object range;
    public TextSelection() {}
    public static <T> T copy(h2.TextSelection p0, Object p1, Object p2, int p3) { return null; }
}
