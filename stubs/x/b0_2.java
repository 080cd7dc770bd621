/** Stand-in: Compose library code, under the name x.b0_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    public b0_2() {}
    public static <T> T a(x.g_2 p0, a1.g_2 p1, o0.p_2 p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
    public static <T> T a(x.h_2 p0, a1.g_2 p1, o0.p_2 p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
    public static <T> T a(x.j_2 p0, a1.g_2 p1, o0.p_2 p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
}
