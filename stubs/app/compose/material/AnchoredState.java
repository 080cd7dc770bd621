/** Stand-in: Compose library code, under the name app.compose.material.AnchoredState; members the app calls. GENERATED SKELETON */
package app.compose.material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnchoredState {
    public AnchoredState() {}
}
