/** Stand-in: androidx.compose.ui.unit (invented name), under the name units.TextUnits; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public TextUnits() {}
    public static long sp(Object p0) { return 0L; }
    public static long spOf(double p0) { return 0L; }
}
