/** Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under the name lazylayout.IntervalList. */
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    private final List<IntervalContent> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    /** Appends an interval of size items holding content. */
    public void addInterval(int size, Object content) {
        if (size <= 0) {
            return;
        }
        intervals.add(new IntervalContent(this.size, size, content));
        this.size += size;
    }

    /** The interval holding the item at index. */
    public IntervalContent get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (IntervalContent interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
