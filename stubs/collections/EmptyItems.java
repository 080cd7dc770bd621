package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyItems (INSTANCE = the empty list). */
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
