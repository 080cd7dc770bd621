/** Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under the name grid.GridState: the grid's intervals. */
package grid;

import lazylayout.LayoutIntervalContent;

public class GridState {
    public final LayoutIntervalContent state;

    public GridState(LayoutIntervalContent state) {
        this.state = state;
    }
}
