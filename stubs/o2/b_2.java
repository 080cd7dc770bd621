/** Stand-in: Compose library code, under the name o2.b_2; members the app calls. GENERATED SKELETON */
package o2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 {
    public b_2() {}
    public float getDensity() { return 0f; }
}
