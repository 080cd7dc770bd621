/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.window.PopupWindowLayout; members the app calls. GENERATED SKELETON */
package app.compose.window;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupWindowLayout {
    public PopupWindowLayout() {}
    public boolean getCanCalculatePosition() { return false; }
}
