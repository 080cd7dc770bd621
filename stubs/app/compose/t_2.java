/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.t_2; members the app calls. GENERATED SKELETON */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public t_2() {}
    public t_2(int p0, Object p1, Object p2) {}
}
