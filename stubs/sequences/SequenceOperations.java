/*
 * Hands map and toList on to the SequencesKt functions.
 */
package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in: kotlin.sequences.SequencesKt under the invented name sequences.SequenceOperations. */
public final class SequenceOperations {
    private SequenceOperations() {
    }

    /** map(sequence, transform). */
    public static MappedSequence map(Sequence sequence, Function1 transform) {
        return new MappedSequence(sequence, transform);
    }

    /** toList(sequence). */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
