package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name suspending.BaseSuspendContinuation. */
public abstract class BaseSuspendContinuation extends jh.c_2 {
    public BaseSuspendContinuation(Continuation completion) {
        super(completion);
    }
}
