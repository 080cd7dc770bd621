package collections;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Stand-in: kotlin.collections.CollectionsKt (sequences part) under the invented name collections.CollectionSequences. */
public final class CollectionSequences {
    private CollectionSequences() {
    }

    /** asSequence(iterable). */
    public static Sequence asSequence(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }
}
