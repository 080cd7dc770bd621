/*
 * Runs one code check as a suspendable two-argument function: invoke makes a fresh copy through
 * create and starts it, and invokeSuspend is a two-state machine on label that calls checkCode
 * once and ends with Unit.
 */
package auth.multifactor;

import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the view model's scope when the code is complete: checks it
 * (CheckMultiFactorLoginCodeViewModel.checkCode).
 */
public final class CheckCodeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckMultiFactorLoginCodeViewModel model;
    public final String code;
    /**
     * 0 before checkCode is called, 1 once it has been called and may be resumed.
     */
    public int label;

    public CheckCodeLambda(CheckMultiFactorLoginCodeViewModel model, String code, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.code = code;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; the copy carries only the captured model and code, with
        // label at 0.
        return new CheckCodeLambda(this.model, this.code, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckCodeLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension enters case 1
                // instead of calling checkCode again.
                this.label = 1;
                if (this.model.checkCode(this.code, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that checkCode completed with after suspending.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
