/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.overlay.OverlayMeasurePolicy; members the app calls. GENERATED SKELETON */
package app.compose.overlay;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlayMeasurePolicy implements app.runtime.CompositionLocalMap, runtime.CompositionLocalMap {
    public static app.compose.overlay.OverlayMeasurePolicy INSTANCE = new app.compose.overlay.OverlayMeasurePolicy();
    public OverlayMeasurePolicy() {}
}
