package app.mvi;

import flow.EventStream;
import job.TaskScope;

/**
 * Called by Store.process after each reduction, with the state as read after the update.
 */
public interface Middleware {
    void handle(Intent intent, ViewState state, EventStream outputIntents, TaskScope coroutineScope);
}
