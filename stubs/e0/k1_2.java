/** Stand-in: Compose library code, under the name e0.k1_2; members the app calls. GENERATED SKELETON */
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k1_2 {
    public k1_2() {}
    public k1_2(int p0, int p1, int p2) {}
    public static <T> T a(int p0, int p1) { return null; }
}
