/*
 * A coroutine body that collects the enter-email view model's one-shot events for its fragment.
 * copy builds a fresh instance for the same fragment with a new completion continuation.
 */
package enteremail;

import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailFragment;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Launched in the view's lifecycle scope: handles the screen's one-shot events.
 */
public final class EmailEffectCollector extends RecoveryCoroutine {
    public final PasswordRecoveryEnterEmailFragment fragment;

    public EmailEffectCollector(PasswordRecoveryEnterEmailFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        return new EmailEffectCollector(this.fragment, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // Unlike the state collector, this collection is not wrapped in repeatOnLifecycle, so it
        // runs until the launching scope is cancelled.
        return EmailCollectKt.collectEmailEvents(this.fragment, continuation);
    }
}
