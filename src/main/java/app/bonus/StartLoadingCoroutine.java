/*
 * Coroutine body that starts ObserveStateJob in a captured scope, unless the captured state
 * already has requestLoading set, and attaches an ErrorHandler to that job's completion. The
 * handler receives the message host, the events object and 7. invoke makes a fresh instance
 * through create and runs it immediately with Unit.
 */
package app.bonus;

import app.functions.BinaryFunction;
import app.funds.ErrorHandler;
import app.material.MessageHostState;
import app.ui.common.UiHelpers;

public final class StartLoadingCoroutine extends jh.i_2 implements BinaryFunction {
    public final BonusProgramState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageHostState navigator;
    public final o0.c1_2 events;

    public StartLoadingCoroutine(BonusProgramState state, kotlinx.coroutines.CoroutineScope scope, MessageHostState navigator, o0.c1_2 events, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.events = events;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The obj argument is not used, so the scope given to invoke is ignored and the copy keeps
        // the scope captured at construction.
        return new StartLoadingCoroutine(this.state, this.scope, this.navigator, this.events, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartLoadingCoroutine startLoadingCoroutine = (StartLoadingCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invoke discards what invokeSuspend returns and always returns Unit.
        startLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        // While requestLoading is true, which PlaceRequest sets, no job is started and the body
        // just returns Unit.
        if (!this.state.requestLoading) {
            MessageHostState hostState = this.navigator;
            // The returned job's invokeOnCompletion registers the ErrorHandler; events is cast to
            // state.StateSink, so an events object of another type throws ClassCastException here.
            gg.b0_2.Z(this.scope, null, null, new ObserveStateJob(hostState, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(hostState, (state.StateSink) this.events, 7));
        }
        return kotlin.Unit.INSTANCE;
    }
}
