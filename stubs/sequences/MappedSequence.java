package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: kotlin.sequences.TransformingSequence (what map returns) under the invented name
 * sequences.MappedSequence: a Sequence that hands on to SequencesKt.map.
 */
public final class MappedSequence implements Sequence {
    private final Sequence mapped;

    public MappedSequence(Sequence source, Function1 transform) {
        this.mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
