/*
 * A coroutine body whose single suspension point is collecting the fragment view model's events
 * flow with a LoginFlowCollector built over the fragment with action 0. invoke copies it through
 * create and runs invokeSuspend from label 0. Reaching the code after collect throws
 * IllegalStateException, so a normal return from collect surfaces as an error.
 */
package app.login;

import com.talretro.auth.ui.login.login.LoginFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the view's lifecycle scope: handles the view model's one-shot LoginEvents (focus,
 * navigation) with LoginFlowCollector, action 0, for as long as the view lives.
 */
public final class CollectLoginEffectsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginFragment fragment;
    public int label;

    public CollectLoginEffectsCoroutine(LoginFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the fragment is carried over, so the new copy starts with label 0.
        return new CollectLoginEffectsCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectLoginEffectsCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before collect so that a resumption goes to case 1 instead of
                // starting a second collection.
                this.label = 1;
                if (this.fragment.getViewModel().events.collect(new LoginFlowCollector(this.fragment, 0), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resumption is rethrown here, before the end of the method
                // is reached.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A shared flow never completes; collect only ends by cancellation.
        throw new IllegalStateException("events collection ended");
    }
}
