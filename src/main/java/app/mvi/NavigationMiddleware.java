/*
 * Middleware that hands every intent to a new IntentProcessor coroutine, which sends navigation
 * commands through the stored CommandDispatcher. The dispatcher field is public because the
 * processor reads it from this instance.
 */
package app.mvi;

import app.account.AppComposeHelpers;
import ei.y0_2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.CommandDispatcher;
import tasks.Launcher;

public final class NavigationMiddleware implements Middleware {
    public final CommandDispatcher navigationManager;

    public NavigationMiddleware(CommandDispatcher commandDispatcher) {
        super();
        AppComposeHelpers.checkParameterNotNull(commandDispatcher, "navigationManager");
        this.navigationManager = commandDispatcher;
    }

    public final void handle(Intent intent, ViewState state, y0_2 channel, CoroutineScope scope) {
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(channel, "outputIntents");
        AppComposeHelpers.checkParameterNotNull(scope, "coroutineScope");
        // Passing this gives the processor its route to navigationManager; the intent is the only
        // other value it receives.
        Launcher.launch(scope, null, null, new IntentProcessor(intent, this, null), 3);
    }
}
