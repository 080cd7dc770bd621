/*
 * Both methods give a Collection's size, and 10 for any other Iterable.
 */
package collections;

import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under the invented name collections.CollectionUtils. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** collectionSizeOrDefault(iterable, 10). */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
