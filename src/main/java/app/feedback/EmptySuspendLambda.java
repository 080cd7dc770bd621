package app.feedback;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import app.functions.BinaryFunction;
import app.ui.common.UiHelpers;

/**
 * Suspend body that emits nothing and completes with Unit on its first resumption. It serves as
 * the block of an empty flow.
 */
public final class EmptySuspendLambda extends SuspendLambda implements BinaryFunction {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendLambda(2, continuation);
    }

    @Override // app.functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it at once with Unit.
        EmptySuspendLambda emptySuspendLambda = (EmptySuspendLambda) create((FlowCollector) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Never suspends. It always returns Unit after passing the result to throwIfFailed.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
