/** Stand-in: Compose library code, under the name lazylist.LazyListScope; members the app calls. GENERATED SKELETON */
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope {
    <T> T items(int p0, Object p1, Object p2, Object p3);
}
