/** Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent (the items a lazy list was given), under the invented name app.lazylist.ListContent. */
package app.lazylist;

public class ListContent {
    public ListContent() {}
}
