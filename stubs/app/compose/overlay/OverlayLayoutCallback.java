/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.overlay.OverlayLayoutCallback; members the app calls. GENERATED SKELETON */
package app.compose.overlay;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlayLayoutCallback {
    public OverlayLayoutCallback() {}
    public OverlayLayoutCallback(app.compose.overlay.OverlayLayout p0, int p1) {}
}
