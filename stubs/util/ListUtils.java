/** Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the invented name util.ListUtils. */
package util;

public final class ListUtils {
    private ListUtils() { }

    /** listOf(*elements): a fixed-size list over the array. */
    public static <T> java.util.List<T> fromArray(T[] elements) { return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(elements); }
}
