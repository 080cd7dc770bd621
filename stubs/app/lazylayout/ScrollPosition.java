/** Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition (first visible index and the nearest item range, a state), under the invented name app.lazylayout.ScrollPosition. */
package app.lazylayout;

public class ScrollPosition {
    public int index;
    public final composition.MutableValue nearestRange =
            (composition.MutableValue) runtime.StateFactory.mutableStateOf(new app.ranges.IndexRange(0, 0), composition.DefaultPolicy.INSTANCE);

    public ScrollPosition() {}
}
