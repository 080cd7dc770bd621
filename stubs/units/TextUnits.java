/** Stand-in: Compose library code, under the name units.TextUnits; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public TextUnits() {}
    public static long sp(double p0) { return 0L; }
    public static long sp(int p0) { return 0L; }
    public static long spOf(double p0) { return 0L; }
}
