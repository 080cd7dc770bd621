/** Stand-in: Compose library code, under the name app.compose.lazy.ItemList; members the app calls. GENERATED SKELETON */
package app.compose.lazy;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemList {
    public ItemList() {}
    public <T> T indexOf(Object p0) { return null; }
    public <T> T itemAt(int p0) { return null; }
    public <T> T size() { return null; }
}
