/*
 * Keeps the saved state of a suspended GestureSteps.awaitGesture call: the pointer scope, the
 * phase, the resume result and the label. On resume it stores the result, sets the label's top bit
 * and re-enters awaitGesture with itself.
 */
package app.editor;

import app.compose.pointer.PointerPhase;
import app.compose.pointer.PointerScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageContinuation extends ContinuationImpl {
    public PointerScope source;
    public PointerPhase phase;
    public Object target;
    public int value;

    public PageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.target = obj;
        this.value |= Integer.MIN_VALUE;
        return GestureSteps.awaitGesture(null, null, this);
    }
}
