/** Stand-in: Compose library code, under the name g0.k0_2; members the app calls. GENERATED SKELETON */
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k0_2 {
    public k0_2() {}
    public k0_2(o0.l3_2 p0, Object p1, Object p2) {}
}
