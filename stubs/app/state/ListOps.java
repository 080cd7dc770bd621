package app.state;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under the invented name app.state.ListOps. */
public final class ListOps {
    private ListOps() {
    }

    /** toMutableList(collection). */
    public static List mutableCopy(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
