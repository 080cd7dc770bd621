/** Stand-in: androidx.compose.ui.unit (invented name), under the name units.ThemeUnits; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ThemeUnits {
    public ThemeUnits() {}
    public static long sp(int p0) { return 0L; }
    public static long spDecimal(double p0) { return 0L; }
    public static <T> T themeColors(runtime.ComposerImpl p0) { return null; }
    public static <T> T typography(runtime.ComposerImpl p0) { return null; }
}
