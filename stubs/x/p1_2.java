/** Stand-in: Compose library code, under the name x.p1_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p1_2 {
    public p1_2() {}
}
