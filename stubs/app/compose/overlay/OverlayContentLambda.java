/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.overlay.OverlayContentLambda; members the app calls. GENERATED SKELETON */
package app.compose.overlay;

@SuppressWarnings({"unchecked", "rawtypes"})
public class OverlayContentLambda {
    public OverlayContentLambda() {}
    public OverlayContentLambda(app.compose.runtime.ValueState p0, int p1) {}
}
