package support;

import app.account.AppComposeHelpers;
import app.mvi.Intent;
import app.mvi.Middleware;
import app.mvi.ViewState;
import ei.y0_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The support screen's own middleware (built with no dependencies): it has nothing to do, since
 * writing to support (app.mvi.OpenEmail) and opening a link (app.mvi.OpenUrl) are handled by the
 * common NavigationMiddleware that every Store gets.
 */
public final class SupportIntentHandler implements Middleware {
    @Override
    public void handle(Intent intent, ViewState state, y0_2 outputIntents, CoroutineScope coroutineScope) {
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        AppComposeHelpers.checkParameterNotNull((SupportState) state, "state");
    }
}
