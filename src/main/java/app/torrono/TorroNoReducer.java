/*
 * Maps the current state and an intent to the next state without side effects. InitIntent either
 * substitutes its own state or marks loading. ChangePagingFlow swaps the flow. Any other intent
 * returns the same instance.
 */
package app.torrono;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

public final class TorroNoReducer implements Reducer {
    @Override
    public final ViewState reduce(final ViewState viewState, final Intent intent2) {
        final TorroNoState torroNoState = (TorroNoState) viewState;
        AppComposeHelpers.checkParameterNotNull(torroNoState, "state");
        AppComposeHelpers.checkParameterNotNull(intent2, "intent");
        if (intent2 instanceof InitIntent) {
            final TorroNoState state = ((InitIntent) intent2).state;
            if (state == null) {
                // Mask 2 keeps the current flow and sets loading to true; the null argument is
                // ignored.
                return TorroNoState.copy(torroNoState, true, null, 2);
            }
            return state;
        } else if (intent2 instanceof ChangePagingFlow) {
            // Mask 1 keeps the current loading flag, so the false argument is ignored and only the
            // flow changes.
            return TorroNoState.copy(torroNoState, false, ((ChangePagingFlow) intent2).pagingFlow, 1);
        } else {
            return torroNoState;
        }
    }
}
