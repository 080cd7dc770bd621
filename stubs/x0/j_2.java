/** Stand-in: Compose library code, under the name x0.j_2; members the app calls. GENERATED SKELETON */
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public j_2() {}
    public <T> T f(Object p0, Object p1, o0.k_2 p2, int p3) { androidx.compose.runtime.CompositionLocals.provide(p2, new Object[]{p0}, p1); return null; }
}
