/** Stand-in: Compose library code, under the name app.actions.z_2; members the app calls. GENERATED SKELETON */
package app.actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 implements y.i_2 {
    public z_2() {}
    public static void a(app.actions.z_2 p0, Object p1) { ((androidx.compose.runtime.Widgets.LazyListScopeImpl) p0).item(null, null, p1);  }
}
