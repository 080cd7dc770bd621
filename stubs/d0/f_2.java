/** Stand-in: Compose library code, under the name d0.f_2; members the app calls. GENERATED SKELETON */
package d0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements g1.m0_2, d0.e_2 {
    public static d0.f_2 a = new d0.f_2();
    public f_2() {}
    public static <T> T a(Object p0) { return null; }
    public <T> T b(g1.m0_2 p0) { return null; }
}
