/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.bounds.BoundsProvider; members the app calls. GENERATED SKELETON */
package app.compose.bounds;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoundsProvider {
    public BoundsProvider() {}
}
