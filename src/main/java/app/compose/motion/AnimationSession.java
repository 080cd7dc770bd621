/*
 * Tracks one running animation: the current value and a running flag live in observable state
 * cells built with the default policy, while the vector, start time and last frame time are plain
 * mutable fields. finish() clears the running flag before invoking onFinished, so the callback
 * already reads isRunning as false.
 */
package app.compose.motion;

import composition.DefaultPolicy;
import composition.MutableValue;
import app.functions.NullaryFunction;
import runtime.StateFactory;

public final class AnimationSession {
    public final ValueConverter converter;
    public final Object initialValue;
    public final long timeoutNanos;
    public final NullaryFunction onFinished;
    public final MutableValue valueState;
    public ScreenState2 animationState;
    public long startNanos;
    public long lastFrameNanos;
    public final MutableValue isRunning;

    public AnimationSession(Object obj, ValueConverter valueConverter, ScreenState2 screenState2, long j, Object obj2, long j2, NullaryFunction nullaryFunction) {
        this.converter = valueConverter;
        this.initialValue = obj2;
        this.timeoutNanos = j2;
        this.onFinished = nullaryFunction;
        DefaultPolicy defaultPolicy = DefaultPolicy.INSTANCE;
        this.valueState = StateFactory.mutableStateOf(obj, defaultPolicy);
        // The given vector goes through CommentReplyEvent.copyState instead of being stored as
        // passed.
        this.animationState = CommentReplyEvent.copyState(screenState2);
        this.startNanos = j;
        // Starts at Long.MIN_VALUE rather than 0.
        this.lastFrameNanos = Long.MIN_VALUE;
        this.isRunning = StateFactory.mutableStateOf(Boolean.TRUE, defaultPolicy);
    }

    public final void finish() {
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
