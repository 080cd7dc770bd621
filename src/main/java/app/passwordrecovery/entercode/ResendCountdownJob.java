/*
 * Wraps the resend countdown as a coroutine body bound to one view model. The constructor stores
 * the view model, copy makes a fresh body for a new completion, and run passes the view model and
 * continuation to ResendCountdownJobKt.ResendCountdownJob and returns its result unchanged.
 */
package app.passwordrecovery.entercode;

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The 60-second countdown before a new code may be asked for, in the view model's scope
 * (ResendCountdownJobKt).
 */
public final class ResendCountdownJob extends RecoveryCoroutine {
    public final PasswordRecoveryEnterCodeViewModel viewModel;

    public ResendCountdownJob(PasswordRecoveryEnterCodeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        // Only the completion differs; the view model reference is shared, not copied.
        return new ResendCountdownJob(this.viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return ResendCountdownJobKt.ResendCountdownJob(this.viewModel, continuation);
    }
}
