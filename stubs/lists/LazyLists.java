/** Stand-in: androidx.compose.foundation.lazy LazyRow / LazyColumn under the invented name lists.LazyLists. */
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.lazyList(composer, false, modifier, content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.lazyList(composer, true, modifier, content);
    }
}
