/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.lazy.ItemMeasureScope; members the app calls. GENERATED SKELETON */
package app.compose.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemMeasureScope {
    public ItemMeasureScope() {}
    public ItemMeasureScope(app.compose.lazy.ListSource p0, app.compose.layout.SlotMeasureScope p1) {}
}
