/** Stand-in: Compose library code, under the name collections.ItemVector; members the app calls. GENERATED SKELETON */
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemVector {
    public Object[] content;
    public ItemVector() {}
    /** MutableVector(array): starts empty, with array as its storage. */
    public ItemVector(Object[] content) { this.content = content; }
}
