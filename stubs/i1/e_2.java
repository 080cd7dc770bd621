/** Stand-in: Compose library code, under the name i1.e_2; members the app calls. GENERATED SKELETON */
package i1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
}
