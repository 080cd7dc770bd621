/** Stand-in: Compose library code, under the name collections.CollectionHelper; members the app calls. GENERATED SKELETON */
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionHelper {
    public CollectionHelper() {}
    public static void renderCollections(java.util.List p0, java.util.Collection p1, runtime.Composer p2, int p3) {  }
}
