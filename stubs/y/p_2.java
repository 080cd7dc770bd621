/** Stand-in: Compose library code, under the name y.p_2; members the app calls. GENERATED SKELETON */
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 {
    public p_2() {}
    public p_2(Object p0, int p1) {}
}
