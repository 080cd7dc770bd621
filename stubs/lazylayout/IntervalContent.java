/** Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name lazylayout.IntervalContent. */
package lazylayout;

public class IntervalContent {
    public final int startIndex;
    public final int size;
    public final Object content;

    /**
     * Unlike Compose, which rejects a negative startIndex or a size below 1, this stub accepts any
     * values.
     */
    public IntervalContent(int startIndex, int size, Object content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
