/*
 * A coroutine body that renders the enter-email view model's state into its fragment. copy builds
 * a fresh instance for the same fragment with a new completion continuation.
 */
package enteremail;

import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailFragment;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Launched in the view's lifecycle scope: renders the screen state while the view exists.
 */
public final class EmailViewLifecycleCollector extends RecoveryCoroutine {
    public final PasswordRecoveryEnterEmailFragment fragment;

    public EmailViewLifecycleCollector(PasswordRecoveryEnterEmailFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        return new EmailViewLifecycleCollector(this.fragment, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // collectEmailState uses repeatOnLifecycle(CREATED), so collection starts each time the
        // view lifecycle reaches CREATED and is cancelled when the lifecycle falls below it.
        return EmailCollectKt.collectEmailState(this.fragment, continuation);
    }
}
