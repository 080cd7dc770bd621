/*
 * Resumption object for the suspending RegistrationViewModel.register call. When resumed, it
 * stores the delivered result, sets the top bit of label and calls register again, passing itself
 * as the continuation and null as the second argument.
 */
package app.auth.registration;

import com.talretro.auth.ui.login.registration.RegistrationViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegistrationViewModelContinuation extends ContinuationImpl {
    public RegistrationViewModel viewModel;
    public Object result;
    public int label;
    public final RegistrationViewModel model;

    public RegistrationViewModelContinuation(RegistrationViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RegistrationViewModel.register(this.model, null, this);
    }
}
