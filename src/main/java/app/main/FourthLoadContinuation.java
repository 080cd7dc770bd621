/*
 * Resumable state for the processor's suspending loadSubscription call. On resume it stores the
 * result it was given and calls loadSubscription again, passing itself as the continuation.
 */
package app.main;

import events.ActionSink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthLoadContinuation extends ContinuationImpl {
    public ActionSink L$0;
    public int label;

    public Object result;
    public final UserIntentProcessor processor;

    public FourthLoadContinuation(UserIntentProcessor userIntentProcessor, Continuation continuation) {
        super(continuation);
        this.processor = userIntentProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, which is the Kotlin coroutine marker that the call is
        // resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object loadSubscription = this.processor.loadSubscription(null, this);
        return loadSubscription;
    }
}
