/*
 * Carries the enter-code fragment into a coroutine body. The constructor keeps the fragment with
 * the continuation, copy rebuilds the body around a new completion, and run hands the fragment to
 * EnterCodeJoinsKt.collectCodeEvents.
 */
package app.passwordrecovery.entercode;

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeFragment;

import app.passwordrecovery.RecoveryCoroutine;

import kotlin.coroutines.Continuation;

/**
 * Launched in the view's lifecycle scope: handles the screen's one-shot events.
 */
public final class FragmentEffectCollector extends RecoveryCoroutine {
    public final PasswordRecoveryEnterCodeFragment fragment;

    public FragmentEffectCollector(PasswordRecoveryEnterCodeFragment fragment, Continuation continuation) {
        super(continuation);
        this.fragment = fragment;
    }

    @Override
    protected RecoveryCoroutine copy(Continuation completion) {
        // A copy shares the same fragment reference with this body; only the completion changes.
        return new FragmentEffectCollector(this.fragment, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return EnterCodeJoinsKt.collectCodeEvents(this.fragment, continuation);
    }
}
