package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: kotlin.collections.CollectionsKt under the invented name app.collections.CollectionUtils,
 * a holder handing on to the real functions: collectionSize = collectionSizeOrDefault(10),
 * reversed.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSize(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
