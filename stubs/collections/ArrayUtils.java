package collections;

import kotlin.collections.ArraysKt;

/** Stand-in: kotlin.collections.ArraysKt under the invented name collections.ArrayUtils (receiver last). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** getOrNull(array, index). */
    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
