/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under the name grid.GridScope. */
package grid;

public final class GridScope {
    public static final GridScope INSTANCE = new GridScope();

    private GridScope() {
    }
}
