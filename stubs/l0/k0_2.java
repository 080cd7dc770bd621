/** Stand-in: Compose library code, under the name l0.k0_2; members the app calls. GENERATED SKELETON */
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 extends x.i1_2 {
    public static l0.k0_2 a = new l0.k0_2();
    public k0_2() {}
    public static <T> T a(long p0, long p1, long p2, o0.p_2 p3, int p4) { return null; }
}
