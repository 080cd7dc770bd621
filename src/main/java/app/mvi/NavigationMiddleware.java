package app.mvi;

import app.account.AppComposeHelpers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import app.navigation.CommandDispatcher;

/**
 * Maps NavigateUp, OpenEmail and OpenUrl intents to navigation commands.
 */
public final class NavigationMiddleware implements Middleware {
    public final CommandDispatcher navigationManager;

    public NavigationMiddleware(CommandDispatcher commandDispatcher) {
        super();
        AppComposeHelpers.checkParameterNotNull(commandDispatcher, "navigationManager");
        this.navigationManager = commandDispatcher;
    }

    /**
     * state and outputIntents are only null-checked. Every intent, whatever its type, launches an
     * IntentProcessor in the given scope.
     */
    public final void handle(Intent intent, ViewState state, MutableSharedFlow channel, CoroutineScope scope) {
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        AppComposeHelpers.checkParameterNotNull(state, "state");
        AppComposeHelpers.checkParameterNotNull(channel, "outputIntents");
        AppComposeHelpers.checkParameterNotNull(scope, "coroutineScope");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntentProcessor(intent, this, null));
    }
}
