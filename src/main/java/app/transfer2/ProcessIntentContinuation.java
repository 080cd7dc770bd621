/*
 * The resume point for TransferHandler.confirmTransfer. invokeSuspend stores the resumed value,
 * sets the top bit of label, and calls confirmTransfer again with this object. The L$0 and L$1
 * fields hold a handler and an ActionSink.
 */
package app.transfer2;

import ei.ActionSink;

import kotlin.coroutines.Continuation;

import jh.ContinuationImpl;

public final class ProcessIntentContinuation extends ContinuationImpl {
    public TransferHandler L$0;
    public ActionSink L$1;
    public int label;
    public Object result;
    public final TransferHandler this$0;

    public ProcessIntentContinuation(TransferHandler $receiver, Continuation completion) {
        super(completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.this$0.confirmTransfer(null, this);
    }
}
