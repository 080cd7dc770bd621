/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.material.AnchoredState; members the app calls. GENERATED SKELETON */
package app.compose.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnchoredState {
    public AnchoredState() {}
    public AnchoredState(boolean p0, app.compose.unit.UnitDensity p1, app.compose.material.AnchorValue p2, kotlin.jvm.functions.Function1 p3, boolean p4) {}
}
