/** Stand-in: Compose library code, under the name g0.b1_2; members the app calls. GENERATED SKELETON */
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b1_2 {
    public b1_2() {}
}
