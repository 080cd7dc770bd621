/** Stand-in: Compose library code, under the name h0.p1_2; members the app calls. GENERATED SKELETON */
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p1_2 {
    public p1_2() {}
    public p1_2(Object p0, int p1, Object p2, int p3) {}
}
