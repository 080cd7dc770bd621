package app.mvi;

import flow.EventStream;
import kotlinx.coroutines.CoroutineScope;

/**
 * Called by Store.process after each reduction, with the state as read after the update.
 */
public interface Middleware {
    void handle(Intent intent, ViewState state, EventStream outputIntents, CoroutineScope coroutineScope);
}
