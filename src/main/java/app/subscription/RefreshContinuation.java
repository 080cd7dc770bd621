/*
 * Keeps the state of a suspended SubscriptionProcessor.setAutoRenew call, including a refreshing
 * flag, and re-enters that method on resume.
 */
package app.subscription;

public final class RefreshContinuation extends jh.c_2 {
    public SubscriptionProcessor model;
    public Object L$0;
    public boolean refreshing;
    public Object result;
    public int label;
    public final SubscriptionProcessor this$0;

    public RefreshContinuation(SubscriptionProcessor subscriptionProcessor, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = subscriptionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed call receives false and null whatever values started it; earlier values stay
        // in this object, passed third.
        return this.this$0.setAutoRenew(false, null, this);
    }
}
