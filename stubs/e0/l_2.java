/** Stand-in: Compose library code, under the name e0.l_2; members the app calls. GENERATED SKELETON */
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public l_2() {}
    public l_2(o0.c1_2 p0, int p1) {}
}
