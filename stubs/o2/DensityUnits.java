/** Stand-in: Compose library code, under the name o2.DensityUnits; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DensityUnits {
    public DensityUnits() {}
    public static <T> T O(double p0) { return null; }
    public static <T> T P(int p0) { return null; }
}
