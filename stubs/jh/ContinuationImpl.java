package jh;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name jh.ContinuationImpl. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
