/** Stand-in: Compose library code, under the name g1.p0_2; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p0_2 {
    public p0_2() {}
    public p0_2(g1.t_2 p0) {}
    /** SolidColor(color): the packed colour. */
    public p0_2(long color) {}
}
