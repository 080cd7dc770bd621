/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.window.PopupLayoutCallback; members the app calls. GENERATED SKELETON */
package app.compose.window;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupLayoutCallback {
    public PopupLayoutCallback() {}
    public PopupLayoutCallback(app.compose.window.PopupWindowLayout p0, int p1) {}
}
