/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval under the name grid.GridItem: item content (scope, index, composer, changed). */
package grid;

import kotlin.jvm.functions.Function4;

public class GridItem {
    public final Function4<Object, Object, Object, Object, Object> content;

    public GridItem(Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
