/*
 * Holds one view state and applies intents to it. process first reduces the intent into the state
 * with a compare-and-set retry loop. It then hands the intent and the current state to each
 * feature middleware, and after those to each common middleware. outputIntents and the caller's
 * scope go to every middleware call.
 */
package app.mvi;

import app.account.AppComposeHelpers;
import flow.EventStream;
import flow.Flows;
import flow.MutableValue;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.Set;

public final class Store {
    public final ViewState initialState;
    public final Reducer reducer;
    public final Set commonMiddlewares;
    public final Set middlewares;
    public final EventStream outputIntents;
    public final MutableValue state;

    public Store(ViewState initialState, Reducer reducer, Set middlewares, Set commonMiddlewares) {
        super();
        AppComposeHelpers.checkParameterNotNull(middlewares, "middlewares");
        AppComposeHelpers.checkParameterNotNull(commonMiddlewares, "commonMiddlewares");
        this.initialState = initialState;
        this.reducer = reducer;
        this.middlewares = middlewares;
        this.commonMiddlewares = commonMiddlewares;
        // state starts at initialState; StoreViewModel wraps this MutableValue read-only as
        // stateFlow.
        this.state = Flows.mutableValue(this.initialState);
        this.outputIntents = Flows.eventStream(0, 100, null, 5);
    }

    public static final void process(Store store, Intent intent, CoroutineScope coroutineScope) {
        Object oldState;
        ViewState newState;
        // If another update lands between getValue and compareAndSet, the set fails, and the loop
        // re-reads and reruns the reducer, so reduce can run more than once for one intent.
        do {
            oldState = store.state.getValue();
            newState = store.reducer.reduce((ViewState) oldState, intent);
        } while (!store.state.compareAndSet(oldState, newState));

        // Each middleware reads the state again instead of using newState, so it sees any later
        // update already applied.
        Iterator iterator = store.middlewares.iterator();
        while (iterator.hasNext()) {
            ((Middleware) iterator.next()).handle(intent, (ViewState) store.state.getValue(), store.outputIntents, coroutineScope);
        }
        for (Middleware middleware : (Set<Middleware>) store.commonMiddlewares) {
            middleware.handle(intent, (ViewState) store.state.getValue(), store.outputIntents, coroutineScope);
        }
    }

    /**
     * The Store's collection (CollectLambda, through MultiFlowHandler kind 8) hands each intent it
     * collects from outputIntents to process, in the collecting scope.
     */
    public final void handle(Intent intent, CoroutineScope coroutineScope) {
        process(this, intent, coroutineScope);
    }
}
