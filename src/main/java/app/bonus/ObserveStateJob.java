package app.bonus;

import kotlin.coroutines.Continuation;
import lazyitems.LazyItemsEffect;
import sheets.ActiveState;

/**
 * Suspend lambda that StartLoadingCoroutine launches: it hides the bonus screen's sheet, as
 * LazyItemsEffect does for ActionRunner; ErrorHandler (index 7) then clears the sheet's flag.
 */
public final class ObserveStateJob extends LazyItemsEffect {
    public ObserveStateJob(ActiveState sheetState, Continuation continuation) {
        super(sheetState, continuation);
    }
}
