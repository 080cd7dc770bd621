/** Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name lazylayout.LayoutIntervalContent. */
package lazylayout;

public class LayoutIntervalContent {
    public final IntervalList intervals = new IntervalList();
}
