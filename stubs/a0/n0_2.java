/** Stand-in: Compose library code, under the name a0.n0_2; members the app calls. GENERATED SKELETON */
package a0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n0_2 {
    public n0_2() {}
    public n0_2(Object p0, int p1) {}
}
