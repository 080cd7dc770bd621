package app.balance.feature;

import app.account.AppComposeHelpers;
import app.listener.StringFilter;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import java.util.regex.Pattern;

/**
 * R8 merged two things under this name: the balance screen's reducer (ScreenProvider puts it in
 * the Store's reducer slot) and the name rule of the registration form (accept).
 */
public final class NameValidator implements Reducer, StringFilter {

    /**
     * Loading with no state sets isLoading and keeps the balance; Loading with a state replaces
     * the whole state; BalanceLoaded shows the balance and ends loading. Any other intent keeps the
     * state.
     */
    @Override
    public ViewState reduce(ViewState viewState, Intent intent) {
        BalanceState state = (BalanceState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof Loading) {
            BalanceState newState = ((Loading) intent).state;
            return newState != null ? newState : new BalanceState(true, state.balance);
        }
        if (intent instanceof BalanceLoaded) {
            return new BalanceState(false, ((BalanceLoaded) intent).balance);
        }
        return state;
    }

    /** A first or last name: letters (any script), spaces, hyphens and apostrophes, 2 to 50 characters. */
    @Override
    public boolean accept(String value) {
        AppComposeHelpers.checkParameterNotNull(value, "value");
        return Pattern.compile("^[\\p{L}][\\p{L} '\\-]{1,49}$").matcher(value.trim()).matches();
    }
}
