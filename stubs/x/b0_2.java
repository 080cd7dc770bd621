/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.b0_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    public b0_2() {}
    public static androidx.compose.ui.node.Policy a(Object p0, a1.g_2 p1, o0.p_2 p2) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.COLUMN; }
}
