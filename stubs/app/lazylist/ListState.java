/** Stand-in: androidx.compose.foundation.lazy.LazyListState as the item provider reads it (its scroll position), under the invented name app.lazylist.ListState. */
package app.lazylist;

public class ListState {
    public final app.lazylayout.ScrollPosition scrollPosition = new app.lazylayout.ScrollPosition();

    public ListState() {}
}
