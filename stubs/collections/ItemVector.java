/** Stand-in: Compose library code, under the name collections.ItemVector; members the app calls. GENERATED SKELETON */
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemVector {
    public ItemVector() {}
}
