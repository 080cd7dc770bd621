/*
 * Reducer for the profile state that reacts only to InitWithState, plus a string filter.
 */
package app.profile;

import app.account.AppComposeHelpers;
import app.listener.StringFilter;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import java.util.regex.Pattern;

public final class ScreenReducer implements Reducer, StringFilter {
    public ViewState reduce(ViewState state2, Intent intent) {
        ProfileState state = (ProfileState) state2;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof InitWithState) {
            ProfileState newState = ((InitWithState) intent).state;
            // A null carried state becomes new ProfileState(true, state.user), which keeps the
            // current user; any other intent returns the state unchanged.
            if (newState == null) {
                newState = new ProfileState(true, state.user);
            }
            state = newState;
        }
        return state;
    }

    public boolean accept(String value) {
        AppComposeHelpers.checkParameterNotNull(value, "value");
        Pattern compile = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$");
        AppComposeHelpers.requireNonNullConcat(compile, "compile(pattern)");
        // Accepts only values with at least one lowercase letter, one uppercase letter and one
        // digit, and a length of 8 to 30; Abcdefg1 passes, while abcdefg1 fails.
        return compile.matcher(value).find() && 8 <= value.length() && value.length() < 31;
    }
}
