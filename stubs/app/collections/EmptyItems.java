package app.collections;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under the invented name app.collections.EmptyItems (INSTANCE). */
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
