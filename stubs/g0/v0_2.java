/** Stand-in: Compose library code, under the name g0.v0_2; members the app calls. GENERATED SKELETON */
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public v0_2() {}
}
