/*
 * ViewModel base that exposes the store's state read-only through stateFlow. dispatch emits
 * intents into the store's outputIntents stream, and the collector launched in the constructor
 * drains that stream back into the store.
 */
package app.mvi;

import androidx.lifecycle.ViewModel;

import app.account.AppComposeHelpers;
import flow.EventStream;
import flow.ReadOnlyState;
import kotlinx.coroutines.CoroutineScope;
import tasks.Launcher;
import app.compose.util.ComposeHelpers;

public abstract class StoreViewModel extends ViewModel {
    public final Store store;
    public final ReadOnlyState stateFlow;

    public StoreViewModel(Store store) {
        super();
        AppComposeHelpers.checkParameterNotNull(store, "store");
        this.store = store;
        this.stateFlow = new ReadOnlyState(this.store.state);
        CoroutineScope scope = ComposeHelpers.getViewModelCoroutineScope(this);
        // The collector receives this same view-model scope, so middleware coroutines started from
        // Store.process run in it.
        Launcher.launch(scope, null, null, new CollectLambda(this.store, scope, null), 3);
    }

    public final void dispatch(Intent intent) {
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        EventStream channel = this.store.outputIntents;
        channel.tryEmit(intent);
    }

    /**
     * The name the screens' intent callbacks use (a reference to acceptIntent on the screen's view
     * model); the same as dispatch.
     */
    public final void acceptIntent(Intent intent) {
        // Kept as a separate entry point only so callbacks can reference it; all work happens in
        // dispatch.
        dispatch(intent);
    }
}
