/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.window.PopupMeasurePolicy; members the app calls. GENERATED SKELETON */
package app.compose.window;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PopupMeasurePolicy implements app.runtime.CompositionLocalMap, runtime.CompositionLocalMap {
    public static app.compose.window.PopupMeasurePolicy INSTANCE = new app.compose.window.PopupMeasurePolicy();
    public PopupMeasurePolicy() {}
}
