/*
 * Holds suspended-call state for SubscriptionProcessor.fetchSubscription and resumes that call,
 * passing null for both arguments and itself as the continuation.
 */
package app.subscription;

public final class LoadContinuation extends jh.c_2 {
    public SubscriptionProcessor model;
    public Object L$0;
    public Object result;
    public int label;
    public final SubscriptionProcessor this$0;

    public LoadContinuation(SubscriptionProcessor subscriptionProcessor, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = subscriptionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set while the lower bits keep their value, so a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSubscription(null, null, this);
    }
}
