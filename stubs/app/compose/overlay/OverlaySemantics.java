/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.overlay.OverlaySemantics; members the app calls. GENERATED SKELETON */
package app.compose.overlay;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlaySemantics {
    public static app.compose.overlay.OverlaySemantics INSTANCE = new app.compose.overlay.OverlaySemantics();
    public OverlaySemantics() {}
}
