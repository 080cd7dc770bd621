/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.layout.LayoutStateHolder; members the app calls. GENERATED SKELETON */
package app.compose.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutStateHolder {
    public androidx.compose.runtime.State activeState;
    public LayoutStateHolder() {}
}
