/** Stand-in: Compose library code, under the name q1.e0_2; members the app calls. GENERATED SKELETON */
package q1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e0_2 {
    public e0_2() {}
}
