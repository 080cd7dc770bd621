/** Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo (what a lazy list laid out: visible items, total count) under the R8 name app.actions.v_2. */
package app.actions;

public class v_2 {
    public java.util.List<Object> visibleItemsInfo = java.util.Collections.emptyList();
    public int totalItemsCount;

    public v_2() {}
}
