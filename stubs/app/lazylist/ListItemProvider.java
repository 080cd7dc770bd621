/** Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl (state, content, key map), under the invented name app.lazylist.ListItemProvider. */
package app.lazylist;

public class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final app.ui.KeyIndexMap keyIndexMap;

    public ListItemProvider(ListState state, ListContent content, app.ui.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
