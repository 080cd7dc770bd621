/*
 * Keeps the suspended state of ProfileStore.validatePhone; invokeSuspend saves the resumed value,
 * sets label's top bit and calls validatePhone again with two nulls and this object as
 * continuation.
 */
package app.editprofile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public ProfileStore owner;
    public Object result;
    public int label;
    public final ProfileStore viewModel;

    public ValidateContinuation(ProfileStore store, Continuation $completion) {
        super($completion);
        this.viewModel = store;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.validatePhone(null, null, this);
    }
}
