/*
 * Carries the enter-code fragment into a coroutine body for state rendering. The constructor
 * stores the fragment, copy rebuilds the body for a new completion, and run passes the fragment
 * and continuation to EnterCodeJoinsKt.collectCodeState and returns what it returns.
 */
package app.passwordrecovery.entercode;

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Launched in the view's lifecycle scope: renders the screen state while the view exists.
 */
public final class ViewLifecycleCollector extends RecoveryCoroutine {
    public final PasswordRecoveryEnterCodeFragment fragment;

    public ViewLifecycleCollector(PasswordRecoveryEnterCodeFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        // The same fragment reference goes into the copy; only the completion is new.
        return new ViewLifecycleCollector(this.fragment, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return EnterCodeJoinsKt.collectCodeState(this.fragment, continuation);
    }
}
