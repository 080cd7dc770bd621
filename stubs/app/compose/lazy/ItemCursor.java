/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.lazy.ItemCursor; members the app calls. GENERATED SKELETON */
package app.compose.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemCursor {
    public int index;
    public Object key;
    public ItemCursor() {}
}
