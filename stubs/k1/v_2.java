/** Stand-in: Compose library code, under the name k1.v_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public v_2() {}
    public v_2(float p0, float p1) {}
}
