/** Stand-in: Compose library code, under the name k1.e_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static <T> T a(java.util.ArrayList p0) { return null; }
    public static <T> T a(k1.e_2 p0, java.util.ArrayList p1, g1.p0_2 p2) { return null; }
    public <T> T b() { return null; }
}
