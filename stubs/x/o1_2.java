/** Stand-in: Compose library code, under the name x.o1_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 {
    public o1_2() {}
    public static <T> T a(x.e_2 p0, a1.h_2 p1, o0.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
    public static <T> T a(x.h_2 p0, a1.h_2 p1, o0.p_2 p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
    public static <T> T a(x.j_2 p0, a1.h_2 p1, o0.p_2 p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
}
