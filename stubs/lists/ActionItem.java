/** Stand-in: androidx.compose.foundation.lazy.LazyListInterval under the name lists.ActionItem: item content (scope, index, composer, changed). */
package lists;

import kotlin.jvm.functions.Function4;

public class ActionItem {
    public final Function4<Object, Object, Object, Object, Object> content;

    public ActionItem(Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
