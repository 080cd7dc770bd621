/** Stand-in: Compose library code, under the name h2.u_2; members the app calls. GENERATED SKELETON */
package h2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u_2 implements h2.n0_2 {
    public u_2() {}
}
