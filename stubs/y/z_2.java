/** Stand-in: Compose library code, under the name y.z_2; members the app calls. GENERATED SKELETON */
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 extends lazylist.LazyRowScope implements y.i_2 {
    public z_2() {}
}
