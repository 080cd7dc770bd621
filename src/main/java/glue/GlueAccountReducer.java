package glue;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

/**
 * The linked-accounts reducer: GlueAccountInitIntent without a state and GlueAccountDone end
 * loading, with a state it replaces the state; GlueAccount starts loading.
 */
public final class GlueAccountReducer implements Reducer {
    @Override
    public ViewState reduce(ViewState viewState, Intent intent) {
        GlueAccountState state = (GlueAccountState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof GlueAccountInitIntent) {
            GlueAccountState newState = ((GlueAccountInitIntent) intent).state;
            return newState != null ? newState : new GlueAccountState(false);
        }
        if (intent instanceof GlueAccount) {
            return new GlueAccountState(true);
        }
        if (intent instanceof GlueAccountDone) {
            return new GlueAccountState(false);
        }
        return state;
    }
}
