/*
 * Casts the incoming view state to AuthState before the null checks, so a view state of another
 * type fails with ClassCastException here rather than at the checks.
 */
package settings;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

/** The settings menu's reducer: Logout sets isLoading; every other intent only navigates. */
public final class AuthReducer implements Reducer {
    @Override
    public ViewState reduce(ViewState viewState, Intent intent) {
        AuthState state = (AuthState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof SettingsIntent.Logout) {
            return new AuthState(true);
        }
        // Any other intent returns this same instance, unchanged.
        return state;
    }
}
