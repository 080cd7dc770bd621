/** Stand-in: Compose library code, under the name material.ThemeDefaults; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeDefaults implements layout.Padding {
    public static material.ThemeDefaults contentPadding = new material.ThemeDefaults();
    public ThemeDefaults() {}
    public static <T> T colors(long p0, long p1, long p2, composition.ComposeContextImpl p3, int p4) { return null; }
}
