package collection;

import java.util.List;

/**
 * Stand-in: kotlin.collections.listOf(vararg) under the name collection.Lists.of; hands on to the
 * real function.
 */
public final class Lists {

    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
