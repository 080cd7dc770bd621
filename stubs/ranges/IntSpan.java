/** Stand-in: kotlin.ranges.IntRange under the invented name ranges.IntSpan (first, last, step); contains hands on to the real IntRange. */
package ranges;

public final class IntSpan {
    public final kotlin.ranges.IntRange range;

    public IntSpan(int first, int last, int step) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }

    /** value in first..last. */
    public boolean contains(int value) {
        return range.contains(value);
    }
}
