package collections;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under the invented name collections.ScreenState2 (EMPTY). */
public final class ScreenState2 {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ScreenState2() {
    }
}
