/*
 * Wraps the enter-email view model's sendCode as a coroutine body that can be restarted. copy
 * builds a fresh instance around the same view model for each new completion, and run passes its
 * continuation straight to sendCode, returning its result or the suspension marker.
 */
package passwordrecovery;

import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The get-code button's coroutine, launched in the view model's scope: SendCode.sendCode.
 */
public final class SendCodeCoroutine extends RecoveryCoroutine {
    public final PasswordRecoveryEnterEmailViewModel viewModel;

    public SendCodeCoroutine(PasswordRecoveryEnterEmailViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        return new SendCodeCoroutine(this.viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The view model is the extension receiver, so it goes first, then the continuation.
        return SendCodeKt.sendCode(this.viewModel, continuation);
    }
}
