package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under the invented name collections.Lists. */
public final class Lists {
    private Lists() {
    }

    /** mutableListOf(elements), an ArrayList. */
    public static ArrayList mutableListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
