/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.overlay.OverlayLayout; members the app calls. GENERATED SKELETON */
package app.compose.overlay;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlayLayout {
    public androidx.compose.runtime.State canCalculatePositionState;
    public OverlayLayout() {}
}
