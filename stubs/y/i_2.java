/** Stand-in: Compose library code, under the name y.i_2; members the app calls. GENERATED SKELETON */
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 {
    default <T> T H0(int p0, Object p1, Object p2, w0.b_2 p3) { ((androidx.compose.runtime.Widgets.LazyListScopeImpl) this).items(p0, p1, p2, p3); return null; }
}
