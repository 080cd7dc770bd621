/** Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name lists.ActionList: the intervals and the item scope. */
package lists;

import lazylayout.LayoutIntervalContent;

public class ActionList {
    public final LayoutIntervalContent state;
    public final Object scope;

    public ActionList(LayoutIntervalContent state, Object scope) {
        this.state = state;
        this.scope = scope;
    }
}
