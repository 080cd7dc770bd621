/** Stand-in: Compose library code, under the name k1.o_2; members the app calls. GENERATED SKELETON */
package k1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    public o_2() {}
    public o_2(float p0, float p1) {}
}
