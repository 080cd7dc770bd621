package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt under the invented name collections.IterableUtils (receiver last). */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** filter(iterable, predicate). */
    public static List filter(Function1 predicate, Iterable iterable) {
        return CollectionsKt.filter(iterable, predicate);
    }

    /** firstOrNull(iterable). */
    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
