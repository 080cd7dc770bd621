package sequences;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: the Sequence that sortedWith returns, under the invented name sequences.SortedSequence:
 * hands on to SequencesKt.sortedWith.
 */
public final class SortedSequence implements Sequence {
    private final Sequence sorted;

    public SortedSequence(Sequence source, Comparator comparator) {
        this.sorted = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator iterator() {
        return sorted.iterator();
    }
}
