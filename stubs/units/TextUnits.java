/** Stand-in: Compose library code, under the name units.TextUnits; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextUnits {
    public TextUnits() {}
    public static <T> T sp(double p0) { return null; }
    public static <T> T sp(int p0) { return null; }
    public static <T> T spOf(double p0) { return null; }
}
