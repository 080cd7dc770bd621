/** Stand-in: Compose library code, under the name k1.b0_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b0_2 {
    public b0_2() {}
    public b0_2(float p0) {}
}
