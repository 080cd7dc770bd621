/** Stand-in: androidx.compose.material3 (R8 name o2, merged with other library functions), under the name o2.DensityUnits; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DensityUnits {
    public DensityUnits() {}
    public static long O(double p0) { return 0L; }
    public static long P(int p0) { return 0L; }
}
