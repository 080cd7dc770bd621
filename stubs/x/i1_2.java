/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.i1_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i1_2 {
    public i1_2() {}
    public i1_2(float p0, float p1, float p2, float p3) {}
}
