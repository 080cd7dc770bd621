/** Stand-in: Compose library code, under the name ui.compose.n8_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n8_2 {
    public n8_2() {}
    public static <T> T d(int p0, Object p1, Object p2, Object p3, Object p4, ui.compose.v6_2 p5, Object p6, o0.k_2 p7, int p8) { return null; }
}
