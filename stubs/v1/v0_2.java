/** Stand-in: Compose library code, under the name v1.v0_2; members the app calls. GENERATED SKELETON */
package v1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public v0_2() {}
}
