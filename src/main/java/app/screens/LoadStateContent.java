package app.screens;

import androidx.compose.runtime.Widgets;
import androidx.paging.LoadState;
import app.paging.PagingItems;

/**
 * The load-state rows after a paged list. Even kinds (2, 17) show a progress row while the next
 * page loads; odd kinds (3, 18) show the error text when the next page failed. Kind 0 is the row
 * shown when nothing was found.
 */
public final class LoadStateContent extends rh.k_2 implements qh.f_2 {
    public final PagingItems items;
    public final int kind;

    public LoadStateContent(PagingItems items, int kind) {
        super(3);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                Widgets.text(composer, "Nothing found", null);
                break;
            case 2:
            case 17:
                if (items.getLoadStates().getAppend() instanceof LoadState.Loading) {
                    Widgets.progress(composer, null);
                }
                break;
            default: {
                LoadState append = items.getLoadStates().getAppend();
                if (append instanceof LoadState.Error) {
                    Throwable error = ((LoadState.Error) append).getError();
                    Widgets.text(composer, error.getMessage() != null ? error.getMessage() : error.toString(), null);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
