/*
 * Keeps the saved state of a suspended RangeHolder.execute call, bound to the holder that runs it.
 * On resume it stores the result in range, sets the top bit of offset and re-enters execute on
 * that same host, passing itself as the continuation.
 */
package app.editor;

import app.runtime.HeldValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class RangeContinuation extends ContinuationImpl {

    public RangeHolder source;
    public HeldValue held;
    public Function0 block;
    public float amount;
    public Object range;
    public int offset;
    public final RangeHolder host;

    public RangeContinuation(RangeHolder rangeHolder, Continuation continuation) {
        super(continuation);
        this.host = rangeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.range = obj;
        this.offset |= Integer.MIN_VALUE;
        return this.host.execute(null, null, this);
    }
}
