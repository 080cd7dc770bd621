package app.mvi;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Called by Store.process after each reduction, with the state as read after the update.
 */
public interface Middleware {
    void handle(Intent intent, ViewState state, MutableSharedFlow<Intent> outputIntents, CoroutineScope coroutineScope);
}
