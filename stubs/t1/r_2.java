/** Stand-in: Compose library code, under the name t1.r_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
}
