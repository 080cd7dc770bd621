/** Stand-in: Compose library code, under the name z1.m_2; members the app calls. GENERATED SKELETON */
package z1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    public static <T> T b(Object p0, boolean p1, Object p2) { return null; }
}
