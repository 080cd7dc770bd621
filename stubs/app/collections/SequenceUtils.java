package app.collections;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: kotlin.sequences.SequencesKt under the invented name app.collections.SequenceUtils, a
 * holder handing on to the real asSequence(Iterator).
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
