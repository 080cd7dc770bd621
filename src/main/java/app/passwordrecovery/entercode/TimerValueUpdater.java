/*
 * Coroutine block that writes one countdown value into the shared state of a
 * PasswordRecoveryEnterCodeViewModel while keeping every other field. create builds a fresh
 * instance with the same view model and value, bound to the given continuation, and invoke runs
 * create and then invokeSuspend.
 */
package app.passwordrecovery.entercode;

import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TimerValueUpdater extends jh.i_2 implements qh.e_2 {
    public final PasswordRecoveryEnterCodeViewModel viewModel;
    public final int timerValue;

    public TimerValueUpdater(PasswordRecoveryEnterCodeViewModel viewModel,
                             int timerValue,
                             kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.timerValue = timerValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TimerValueUpdater(this.viewModel,
                this.timerValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimerValueUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(
                kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ki.c_2.W0(obj);
        MutableStateFlow state = this.viewModel.state;
        Object value;
        // Mask 61 replaces only the timer value and keeps the other fields.
        do {
            // Retries until compareAndSet succeeds, so a state written by another coroutine
            // between the read and the write is merged rather than overwritten; the false and null
            // arguments are ignored by the mask.
            value = state.getValue();
        } while (!state.compareAndSet(value, PasswordRecoveryEnterCodeState.copy((PasswordRecoveryEnterCodeState) value, false,
                new Integer(this.timerValue), null, null, null, null, 61)));
        return kotlin.Unit.INSTANCE;
    }
}
