/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.j_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 implements x.g_2, x.h_2, x.e_2 {
    public j_2() {}
    public j_2(int p0) {}
    public j_2(float p0) {}
    public <T> T a(a1.g_2 p0) { return null; }
}
