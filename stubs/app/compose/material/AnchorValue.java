/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.material.AnchorValue; members the app calls. GENERATED SKELETON */
package app.compose.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnchorValue {
    public AnchorValue() {}
    public AnchorValue(boolean p0) {}
}
