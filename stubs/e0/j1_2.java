/** Stand-in: Compose library code, under the name e0.j1_2; members the app calls. GENERATED SKELETON */
package e0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j1_2 {
    public j1_2() {}
    public j1_2(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
