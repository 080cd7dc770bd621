package app.mvi;

import androidx.lifecycle.ViewModel;

import app.account.AppComposeHelpers;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Exposes a Store to the UI: the state as a read-only view, and input through dispatch.
 */
public abstract class StoreViewModel extends ViewModel {
    public final Store store;
    public final StateFlow<ViewState> stateFlow;

    public StoreViewModel(Store store) {
        super();
        AppComposeHelpers.checkParameterNotNull(store, "store");
        this.store = store;
        this.stateFlow = FlowKt.asStateFlow(this.store.state);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Launched once, at construction, in the view-model scope.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectLambda(this.store, scope, null));
    }

    /**
     * Never waits: the result of tryEmit is discarded, so an intent the stream does not accept is
     * dropped without notice.
     */
    public final void dispatch(Intent intent) {
        AppComposeHelpers.checkParameterNotNull(intent, "intent");
        MutableSharedFlow<Intent> channel = this.store.outputIntents;
        channel.tryEmit(intent);
    }
}
