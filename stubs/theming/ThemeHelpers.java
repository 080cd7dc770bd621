/** Stand-in: Compose library code, under the name theming.ThemeHelpers; members the app calls. GENERATED SKELETON */
package theming;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeHelpers {
    public ThemeHelpers() {}
    public static <T> T colors(runtime.ComposerImpl p0) { return null; }
    public static long sp(int p0) { return 0L; }
    public static long spDouble(double p0) { return 0L; }
    public static <T> T typography(runtime.ComposerImpl p0) { return null; }
}
