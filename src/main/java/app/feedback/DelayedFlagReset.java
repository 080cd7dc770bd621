/*
 * A two-state coroutine body. invoke builds a fresh copy over the same flag through create and
 * runs it, so each launch starts at label 0. That pass returns at once if the flag is false;
 * otherwise it suspends in delay and, once resumed with label 1, sets the flag to false.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.BinaryFunction;
import runtime.StateSink;

/**
 * The banner's effect (keyed on its visibility): while the banner shows, waits and then hides it,
 * so a message goes away by itself. The wait (3 s) is this code's choice; the callers give none.
 */
public final class DelayedFlagReset extends SuspendLambda implements BinaryFunction {
    public static final long SHOW_MILLIS = 3000L;

    public final StateSink flag;
    public int label;

    public DelayedFlagReset(StateSink flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedFlagReset(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedFlagReset) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // A false flag ends the run without waiting and without writing anything.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // This is set before delay so that resuming this object enters case 1, rather than
                // checking the flag and waiting again.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when delay returns without suspending and after resumption in case 1.
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
