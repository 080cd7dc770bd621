package app.passwordrecovery.entercode;

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Started by the code watcher once the code is complete, in the view model's scope: sets the new
 * password with that code (SubmitNewPasswordJobKt).
 */
public final class SubmitNewPasswordJob extends RecoveryCoroutine {
    public final PasswordRecoveryEnterCodeViewModel viewModel;
    public final String code;

    public SubmitNewPasswordJob(PasswordRecoveryEnterCodeViewModel viewModel, String code, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        return new SubmitNewPasswordJob(this.viewModel, this.code, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SubmitNewPasswordJobKt.SubmitNewPasswordJob(this.viewModel, this.code, continuation);
    }
}
