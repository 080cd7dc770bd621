/** Stand-in: Compose library code, under the name i1.g_2; members the app calls. GENERATED SKELETON */
package i1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static <T> T Q(i1.e_2 p0, graphics.Brush p1, long p2, long p3, float p4, Object p5, int p6, int p7) { return null; }
}
