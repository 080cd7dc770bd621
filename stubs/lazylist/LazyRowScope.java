/** Stand-in: Compose library code, under the name lazylist.LazyRowScope; members the app calls. GENERATED SKELETON */
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyRowScope {
    public LazyRowScope() {}
    public static <T> T item(lazylist.LazyRowScope p0, Object p1) { return null; }
}
