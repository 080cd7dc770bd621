/*
 * Carries the resume point of a suspending transfer call: its fields keep values across
 * suspension, and invokeSuspend re-enters TransferIntentHandler.submitTransfer with this object.
 */
package app.transfer;

import ei.r0_2;

// Holds the suspended state of TransferIntentHandler.submitTransfer
public final class SecurityContinuation extends jh.c_2 {
    public r0_2 savedFlow;
    public TransferIntentHandler savedState;
    public Object result;
    public int label;
    public final TransferIntentHandler owner;

    public SecurityContinuation(TransferIntentHandler transferIntentHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = transferIntentHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then calls submitTransfer with
        // null for its three other arguments and this object last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitTransfer(null, null, null, this);
    }
}
