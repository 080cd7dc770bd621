package passwordrecovery2;

import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * The save button's coroutine, launched in the view model's scope: SubmitPasswordCoroutineKt's
 * submitPassword (validate both fields, then go on to the code screen).
 */
public final class SubmitPasswordCoroutine extends RecoveryCoroutine {
    public final PasswordRecoveryEnterNewPasswordViewModel viewModel;

    public SubmitPasswordCoroutine(PasswordRecoveryEnterNewPasswordViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        return new SubmitPasswordCoroutine(this.viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SubmitPasswordCoroutineKt.submitPassword(this.viewModel, continuation);
    }
}
