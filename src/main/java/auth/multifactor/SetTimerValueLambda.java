/*
 * Coroutine body that writes a countdown value into the multi-factor view model's state. create
 * clones the lambda with a new continuation, and invoke creates a clone, runs it at once and
 * returns Unit.
 */
package auth.multifactor;

import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;

import kotlin.Unit;

import ei.m1_2;

import kotlin.coroutines.Continuation;

import jh.SuspendLambda;

import app.ui.common.c_2;

import app.functions.e_2;

public final class SetTimerValueLambda extends SuspendLambda implements e_2 {
    public final CheckMultiFactorLoginCodeViewModel this$0;
    public final int $timerValue;

    public SetTimerValueLambda(CheckMultiFactorLoginCodeViewModel checkMultiFactorLoginCodeViewModel, int timerValue, Continuation continuation) {
        super(2, continuation);
        this.this$0 = checkMultiFactorLoginCodeViewModel;
        this.$timerValue = timerValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetTimerValueLambda(this.this$0, this.$timerValue, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invokeSuspend ignores its argument apart from passing it to c_2.W0, and it never
        // suspends, so its result is not needed here.
        SetTimerValueLambda lambda = (SetTimerValueLambda) create(coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.W0(obj);
        CheckMultiFactorLoginCodeViewModel checkMultiFactorLoginCodeViewModel = this.this$0;
        int timerValue = this.$timerValue;
        // The loop repeats until k accepts the read value and its copy, rereading the state each
        // time.
        while (true) {
            m1_2 uiState = checkMultiFactorLoginCodeViewModel.uiState;
            Object value = uiState.getValue();
            CheckCodeState checkCodeState = (CheckCodeState) value;
            // Mask 13 keeps loading, code and error and replaces only timerValue with the boxed
            // value.
            CheckCodeState updatedState = CheckCodeState.copy$default(checkCodeState, false, new Integer(timerValue), null, null, 13);
            if (uiState.k(value, updatedState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
