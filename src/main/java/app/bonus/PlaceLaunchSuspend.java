/*
 * Coroutine body that starts the first resume step unless the given state is already loading a
 * purchase, and attaches an ErrorHandler to the launched work. create copies the state, scope,
 * data source and navigator into a fresh instance bound to the new continuation, and invoke runs
 * that copy at once. While buyLoading is set nothing is started, so repeated calls during loading
 * do not stack new jobs.
 */
package app.bonus;

import app.funds.ErrorHandler;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.compose.w8_2;
import o0.c1_2;

public final class PlaceLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BonusProgramState state;
    public final CoroutineScope scope;
    public final w8_2 dataSource;
    public final c1_2 navigator;

    public PlaceLaunchSuspend(BonusProgramState bonusProgramState, CoroutineScope coroutineScope, w8_2 flowCollector, c1_2 stateSink, Continuation continuation) {
        super(2, continuation);
        this.state = bonusProgramState;
        this.scope = coroutineScope;
        this.dataSource = flowCollector;
        this.navigator = stateSink;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaceLaunchSuspend(this.state, this.scope, this.dataSource, this.navigator, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((PlaceLaunchSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here; the body itself never
        // suspends, so it always finishes with Unit.
        ResultKt.throwOnFailure(obj);
        if (!this.state.buyLoading) {
            w8_2 flowCollector = this.dataSource;
            // The new coroutine runs resumeFirstStep with the data source; when the returned job
            // completes, ErrorHandler receives the same data source, the navigator cast to
            // state.StateSink, and the constant 8.
            gg.b0_2.Z(this.scope, null, null, (Function2) (s, c) -> ResumeFirstStepKt.resumeFirstStep((CoroutineScope) s, flowCollector, (Continuation) c), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new ErrorHandler(flowCollector, (state.StateSink) this.navigator, 8));
        }
        return Unit.INSTANCE;
    }
}
