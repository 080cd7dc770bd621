/*
 * Keeps the saved state of a suspended ScrollMath.animateBy call: a FloatRef, the resume result
 * and the label. On resume it stores the result, sets the label's top bit and calls animateBy
 * again with itself as the continuation.
 */
package app.editor;

import app.scroll.ScrollMath;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlingContinuation extends ContinuationImpl {

    public Ref.FloatRef state;
    public Object result;
    public int label;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollMath.animateBy(null, 0.0f, null, this);
    }
}
