/*
 * Middleware for the profile screen that starts a LoadUserLambda coroutine for each intent. It
 * gives that coroutine the intent, outputIntents, the current profile state, and this instance for
 * access to the repository, dispatcher and auth listener.
 */
package app.profile;

import app.account.AppComposeHelpers;
import ei.y0_2;
import kotlinx.coroutines.CoroutineScope;
import app.mvi.Intent;
import app.mvi.Middleware;
import app.mvi.ViewState;
import app.navigation.CommandDispatcher;
import tasks.Launcher;

import com.talretro.data.auth.AuthListener;
import com.talretro.data.repository.user.UserRepository;

public final class UserMiddleware implements Middleware {
    public final AuthListener authListener;
    public final CommandDispatcher navigationManager;
    public final UserRepository userRepository;

    public UserMiddleware(UserRepository userRepository, CommandDispatcher commandDispatcher, AuthListener authListener) {
        AppComposeHelpers.checkParameterNotNull(userRepository, "userRepository");
        AppComposeHelpers.checkParameterNotNull(commandDispatcher, "navigationManager");
        this.userRepository = userRepository;
        this.navigationManager = commandDispatcher;
        // authListener gets no null check, unlike the other two arguments, so it may be null here.
        this.authListener = authListener;
    }

    public final void handle(Intent intent, ViewState state2, y0_2 channel, CoroutineScope scope) {
        // The store's state must be a ProfileState; any other ViewState fails this cast.
        ProfileState state = (ProfileState) state2;
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(channel, "outputIntents");
        AppComposeHelpers.checkParameterNotNull(scope, "coroutineScope");
        Launcher.launch(scope, null, null, new LoadUserLambda(intent, channel, state, this, null), 3);
    }
}
