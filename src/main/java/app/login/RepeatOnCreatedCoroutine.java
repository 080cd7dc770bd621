/*
 * Two nested suspend lambdas drive state rendering. The outer one, started once, hands
 * repeatOnLifecycle a CollectState block; the library starts that block each time the view
 * lifecycle reaches CREATED and cancels it when the lifecycle drops below. The inner block
 * subscribes a LoginFlowCollector to the view model's uiState, so each emitted state reaches the
 * binding. In both, label is the resume point: 0 starts the work, 1 means the suspending call has
 * returned, and any other value throws.
 */
package app.login;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import com.talretro.auth.ui.login.login.LoginFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched in the view's lifecycle scope: while the view is at least CREATED, renders every
 * LoginState of the view model into the binding (LoginFlowCollector, action 1).
 */
public final class RepeatOnCreatedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginFragment fragment;
    public int label;

    public RepeatOnCreatedCoroutine(LoginFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RepeatOnCreatedCoroutine(this.fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RepeatOnCreatedCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1
                // instead of starting repeatOnLifecycle a second time.
                this.label = 1;
                // Using the view's lifecycle ties collection to the view, which can be destroyed
                // and recreated while the fragment object stays alive.
                Lifecycle lifecycle = this.fragment.getViewLifecycleOwner().getLifecycle();
                // The block is built with a null continuation; repeatOnLifecycle calls it through
                // invoke, and create then gives each run its own completion.
                if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.CREATED, new CollectState(this.fragment, null), this) == suspended) {
                    return suspended;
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

    /** The repeated block: collects uiState until the view goes below CREATED. */
    public static final class CollectState extends SuspendLambda implements Function2<Object, Object, Object> {
        public final LoginFragment fragment;
        public int label;

        public CollectState(LoginFragment fragment, Continuation continuation) {
            super(2, continuation);
            this.fragment = fragment;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Keeps the fragment but takes the new completion, so each repeat runs a fresh state
            // machine starting at label 0.
            return new CollectState(this.fragment, completion);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((CollectState) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // Action 1 selects the collector's LoginState rendering, and a new collector
                    // is made on every repeat.
                    if (this.fragment.getViewModel().uiState.collect(new LoginFlowCollector(this.fragment, 1), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // A state flow never completes; collect only ends by cancellation.
            throw new IllegalStateException("uiState collection ended");
        }
    }
}
