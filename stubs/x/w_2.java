/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.w_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public w_2() {}
    public static androidx.compose.ui.node.Policy c(a1.i_2 p0, boolean p1, o0.p_2 p2) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.BOX; }
}
