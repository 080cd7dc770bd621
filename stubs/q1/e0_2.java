/** Stand-in: Compose library code, under the name q1.e0_2; members the app calls. GENERATED SKELETON */
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2 {
    public e0_2() {}
    public static <T> T a(a1.n_2 p0, Object p1, Object p2) { return null; }
    public static <T> T a(a1.q_2 p0, Object p1, ui.compose.n4_2 p2) { return null; }
}
