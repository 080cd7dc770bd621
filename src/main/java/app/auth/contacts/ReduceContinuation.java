/*
 * Continuation that resumes ProfileIntentHandler.saveContactInfo with itself.
 */
package app.auth.contacts;

import ei.r0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReduceContinuation extends ContinuationImpl {
    public ProfileIntentHandler activity;
    public r0_2 collector;

    public Object result;
    public int label;

    public final ProfileIntentHandler owner;

    public ReduceContinuation(ProfileIntentHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label (label 1 becomes 0x80000001) and calls
     * owner.saveContactInfo again with null for all six value arguments, passing this continuation
     * last.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.saveContactInfo(null, null, null, null, null, null, this);
    }
}
