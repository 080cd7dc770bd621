/** Stand-in: androidx.compose.material3 (invented name), under the name material.ThemeDefaults; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeDefaults {
    /** ButtonDefaults.ContentPadding. */
    public static layout.Padding contentPadding = new layout.Padding() { };
    public ThemeDefaults() {}
    public static <T> T colors(long p0, long p1, long p2, composition.ComposeContextImpl p3, int p4) { return null; }
}
