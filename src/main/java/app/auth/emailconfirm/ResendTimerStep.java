/*
 * Coroutine step that writes its captured timer value into the view model's uiState. It reads the
 * current state, copies it with only timerValue replaced, and offers both to k. Whenever k returns
 * false it starts over from a fresh read. invoke builds a new instance through create and runs its
 * body directly.
 */
package app.auth.emailconfirm;

import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel;

import kotlin.Unit;

import ei.m1_2;

public final class ResendTimerStep extends jh.i_2 implements qh.e_2 {
    public final EmailConfirmationViewModel this$0;
    public final int $timerValue;

    public ResendTimerStep(EmailConfirmationViewModel emailConfirmationViewModel, int i, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = emailConfirmationViewModel;
        this.$timerValue = i;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ResendTimerStep(this.this$0, this.$timerValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResendTimerStep coroutine = (ResendTimerStep) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit.INSTANCE, the same value invoke returns.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object update;
        EmailConfirmationState updated;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ki.c_2.W0(obj);
        m1_2 mutableStateFlow = this.this$0.uiState;
        do {
            update = mutableStateFlow.getValue();
            EmailConfirmationState emailConfirmationState = (EmailConfirmationState) update;
            Integer num = new Integer(this.$timerValue);
            // Mask 13 keeps every field of the current state except timerValue
            updated = EmailConfirmationState.copy$default(emailConfirmationState, false, num, null, null, 13);
        } while (!mutableStateFlow.k(update, updated));
        return Unit.INSTANCE;
    }
}
