/** Stand-in: Compose library code, under the name x.h1_2; members the app calls. GENERATED SKELETON */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h1_2 {
    public h1_2() {}
}
