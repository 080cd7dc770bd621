/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.m_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 extends x.j_2 implements x.g_2, x.h_2, x.e_2 {
    public static x.m_2 a = new x.m_2();
    public static x.m_2 c = new x.m_2();
    public static x.m_2 g = new x.m_2();
    public m_2() {}
    public <T> T a(a1.g_2 p0) { return null; }
}
