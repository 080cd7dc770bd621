package app.passwordrecovery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine blocks the password-recovery screens launch (class name + (subject,
 * continuation), as the fragments and listeners construct them): each runs one suspend function,
 * given by run, in the scope it is launched in, and ends with Unit.
 */
public abstract class RecoveryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected RecoveryCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    /** The same block with another completion (a fresh run). */
    protected abstract RecoveryCoroutine copy(Continuation completion);

    /** Calls the suspend function with this coroutine as its continuation. */
    protected abstract Object run(Continuation continuation);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RecoveryCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
