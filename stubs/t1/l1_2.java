/** Stand-in: Compose library code, under the name t1.l1_2; members the app calls. GENERATED SKELETON */
package t1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l1_2 {
    public l1_2() {}
}
