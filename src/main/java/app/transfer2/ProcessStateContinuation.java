/*
 * The resume point for TransferHandler.submitTransfer. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls submitTransfer again with four nulls and this object, whose
 * L$0 field holds an ActionSink.
 */
package app.transfer2;

import ei.ActionSink;

import kotlin.coroutines.Continuation;

import jh.ContinuationImpl;

public final class ProcessStateContinuation extends ContinuationImpl {
    public ActionSink L$0;
    public int label;
    public Object result;
    public final TransferHandler this$0;

    public ProcessStateContinuation(TransferHandler $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.submitTransfer(null, null, null, null, this);
    }
}
