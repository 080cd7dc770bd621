/** Stand-in: Compose library code, under the name y.q_2; members the app calls. GENERATED SKELETON */
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
}
