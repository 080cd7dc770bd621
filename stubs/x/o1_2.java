/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.o1_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 {
    public o1_2() {}
    public static androidx.compose.ui.node.Policy a(Object p0, a1.h_2 p1, Object p2) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.ROW; }
}
