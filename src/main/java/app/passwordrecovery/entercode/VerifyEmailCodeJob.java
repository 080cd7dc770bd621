/*
 * Wraps the request for a new code as a coroutine body bound to one view model. The constructor
 * stores the view model, copy rebuilds the body for another completion, and run hands the view
 * model and continuation to VerifyEmailCodeJobKt.VerifyEmailCodeJob and returns its result
 * unchanged.
 */
package app.passwordrecovery.entercode;

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The resend button's coroutine, in the view model's scope: sends a new code (VerifyEmailCodeJobKt).
 */
public final class VerifyEmailCodeJob extends RecoveryCoroutine {
    public final PasswordRecoveryEnterCodeViewModel viewModel;

    public VerifyEmailCodeJob(PasswordRecoveryEnterCodeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        // The copy keeps this body's view model reference and takes the new completion.
        return new VerifyEmailCodeJob(this.viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return VerifyEmailCodeJobKt.VerifyEmailCodeJob(this.viewModel, continuation);
    }
}
