/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.NavState; members the app calls. GENERATED SKELETON */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavState {
    public NavState() {}
}
