/*
 * Keeps the saved state of a suspended GestureSteps.awaitGestureUntil call: pointer scope, phase,
 * a flag, the resume result and the label. On resume it stores the result, sets the label's top
 * bit and calls awaitGestureUntil again with itself.
 */
package app.editor;

import app.compose.pointer.PointerPhase;
import app.compose.pointer.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public PointerScope source;
    public PointerPhase phase;
    public boolean flag;
    public Object target;
    public int value;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.target = obj;
        this.value |= Integer.MIN_VALUE;
        return GestureSteps.awaitGestureUntil(null, false, null, this);
    }
}
