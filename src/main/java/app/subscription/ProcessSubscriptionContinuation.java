/*
 * Keeps the state of a suspended SubscriptionProcessor.checkSubscription call, with slots for an
 * r0_2 and a Subscription, and re-enters that method from invokeSuspend.
 */
package app.subscription;

import com.talretro.data.model.table.Subscription;

import ei.r0_2;

public final class ProcessSubscriptionContinuation extends jh.c_2 {
    public r0_2 L$0;
    public Subscription L$1;
    public Object result;
    public int label;
    public final SubscriptionProcessor this$0;

    public ProcessSubscriptionContinuation(SubscriptionProcessor subscriptionProcessor, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = subscriptionProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument and this object second, so the value stored
        // in result travels with it.
        return this.this$0.checkSubscription(null, this);
    }
}
