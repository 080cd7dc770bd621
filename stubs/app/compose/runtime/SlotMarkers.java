/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.runtime.SlotMarkers; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SlotMarkers {
    public static app.compose.runtime.SlotMarkers EMPTY = new app.compose.runtime.SlotMarkers();
    public SlotMarkers() {}
}
