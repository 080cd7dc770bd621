package validation;

import app.account.AppComposeHelpers;
import app.comments.Init;
import app.comments.PostState;
import app.comments.SetPagingFlow;
import app.comments.ShowPost;
import app.listener.StringFilter;
import app.mvi.Intent;
import app.mvi.Reducer;
import app.mvi.ViewState;

import java.util.regex.Pattern;

/**
 * R8 merged two things under this name: the post screen's reducer (ScreenProvider puts it in the
 * Store's reducer slot) and the password rule of the registration form (accept).
 */
public final class PasswordValidator implements Reducer, StringFilter {

    /**
     * Init without a state sets isLoading, with one replaces the state; ShowPost shows the post and
     * ends loading; SetPagingFlow shows the comments' pager. Votes and comments change nothing here
     * (CommentsViewModel reloads the post after them).
     */
    @Override
    public ViewState reduce(ViewState viewState, Intent intent) {
        PostState state = (PostState) viewState;
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        if (intent instanceof Init) {
            PostState newState = ((Init) intent).state;
            return newState != null ? newState : PostState.copy(state, true, null, null, null, 14);
        }
        if (intent instanceof ShowPost) {
            return PostState.copy(state, false, ((ShowPost) intent).post, null, null, 13);
        }
        if (intent instanceof SetPagingFlow) {
            return PostState.copy(state, false, null, null, ((SetPagingFlow) intent).pagingFlow, 7);
        }
        return state;
    }

    /** A lower and an upper case letter and a digit, 8 to 30 characters. */
    @Override
    public boolean accept(String value) {
        AppComposeHelpers.checkParameterNotNull(value, "value");
        return Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d).+$").matcher(value).find() && 8 <= value.length() && value.length() < 31;
    }
}
