/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.callbacks.HolderUpdater; members the app calls. GENERATED SKELETON */
package app.compose.callbacks;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HolderUpdater {
    public HolderUpdater() {}
    public HolderUpdater(app.compose.runtime.ValueHolder p0, int p1) {}
}
