/** Stand-in: Compose library code, under the name units.Units; members the app calls. GENERATED SKELETON */
package units;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Units {
    public Units() {}
    public static <T> T compositionLocalOf(Object p0) { return null; }
    public static long sp(int p0) { return 0L; }
    public static long spDouble(double p0) { return 0L; }
}
