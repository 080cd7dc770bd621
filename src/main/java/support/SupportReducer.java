package support;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

/**
 * The support screen's reducer. Its state never changes: the addresses are fixed, and the e-mail
 * and link intents only navigate (common NavigationMiddleware).
 */
public final class SupportReducer implements Reducer {
    @Override
    public ViewState reduce(ViewState viewState, Intent intent) {
        AppComposeHelpers.checkParameterNotNull(viewState, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        return viewState;
    }
}
