/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.window.PopupSemantics; members the app calls. GENERATED SKELETON */
package app.compose.window;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupSemantics {
    public static app.compose.window.PopupSemantics INSTANCE = new app.compose.window.PopupSemantics();
    public PopupSemantics() {}
}
