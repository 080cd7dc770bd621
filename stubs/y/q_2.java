/** Stand-in: Compose library code, under the name y.q_2; members the app calls. GENERATED SKELETON */
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public q_2(Object p0, java.lang.String p1, Object p2, int p3) {}
    public q_2(Object p0, Object p1, o0.l3_2 p2, int p3) {}
}
