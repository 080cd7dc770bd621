package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyLists (EMPTY = the empty list). */
public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
