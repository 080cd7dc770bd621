/** Stand-in: Compose library code, under the name k1.n_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 {
    public n_2() {}
    public n_2(float p0, float p1) {}
}
