/** Stand-in: Compose library code, under the name x.w_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public w_2() {}
    public static <T> T c(a1.i_2 p0, boolean p1, o0.p_2 p2) { return (T) androidx.compose.ui.node.Policy.BOX; }
}
