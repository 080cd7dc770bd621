/** Stand-in: Compose library code, under the name lazylist.LazyRowScope; members the app calls. GENERATED SKELETON */
package lazylist;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyRowScope extends app.actions.z_2 {
    public LazyRowScope() {}
    public static void item(lazylist.LazyRowScope p0, Object p1) { ((androidx.compose.runtime.Widgets.LazyListScopeImpl) (Object) p0).item(null, null, p1);  }
}
