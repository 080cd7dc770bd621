package callback;

import android.view.Choreographer;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: the Choreographer.FrameCallback of kotlinx.coroutines.android.HandlerDispatcherKt
 * (postFrameCallback: on the frame, resume the continuation undispatched on Dispatchers.Main with
 * the frame time), under the invented name callback.FrameCallbackWrapper; kind 2 is that callback.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FrameCallbackWrapper implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final int kind;

    public FrameCallbackWrapper(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        continuation.resumeUndispatched(Dispatchers.getMain(), kind == 2 ? kotlin.Unit.INSTANCE : frameTimeNanos);
    }
}
