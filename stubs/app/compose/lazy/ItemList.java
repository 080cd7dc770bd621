/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.lazy.ItemList; members the app calls. GENERATED SKELETON */
package app.compose.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemList {
    public ItemList() {}
    public int indexOf(Object p0) { return 0; }
    public <T> T itemAt(int p0) { return null; }
    public int size() { return 0; }
}
