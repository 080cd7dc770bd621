/** Stand-in: Compose library code, under the name ui.compose.e8_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e8_2 {
    public e8_2() {}
    public static <T> T a(a1.q_2 p0, long p1, float p2, long p3, int p4, o0.k_2 p5, int p6, int p7) { return null; }
    public static <T> T a(a1.q_2 p0, long p1, float p2, long p3, int p4, o0.p_2 p5, int p6, int p7) { return null; }
}
