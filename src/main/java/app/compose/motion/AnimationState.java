/*
 * Holds an animation's value in an observable state cell, with plain fields for its velocity
 * vector, frame timestamps and running flag. Velocity is stored as a vector and turned back into
 * the value type through the converter each time it is read.
 */
package app.compose.motion;

import composition.DefaultPolicy;
import composition.MutableValue;
import composition.ValueHolder;
import runtime.StateFactory;

public final class AnimationState implements ValueHolder {
    public final ValueConverter converter;
    public final MutableValue value;
    public ScreenState2 velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    /**
     * Flag-driven constructor: bit 4 drops the given velocity so a zeroed one is built, bits 8 and
     * 16 set lastFrameTimeNanos and finishedTimeNanos to Long.MIN_VALUE instead of 0, and
     * isRunning is always false. For example, i = 28 gives a zero velocity and both times at
     * Long.MIN_VALUE, while i = 0 keeps the given velocity and both times at 0.
     */
    public AnimationState(ValueConverter valueConverter, Object obj, ScreenState2 screenState2, int i) {
        this(valueConverter, obj, (i & 4) != 0 ? null : screenState2, (i & 8) != 0 ? Long.MIN_VALUE : 0L, (i & 16) != 0 ? Long.MIN_VALUE : 0L, false);
    }

    public AnimationState(ValueConverter valueConverter, Object obj, ScreenState2 screenState2, long j, long j2, boolean z) {
        this.converter = valueConverter;
        this.value = StateFactory.mutableStateOf(obj, DefaultPolicy.INSTANCE);
        ScreenState2 velocity;
        if (screenState2 != null) {
            velocity = CommentReplyEvent.copyState(screenState2);
        } else {
            // Start from a zeroed vector shaped like the initial value
            velocity = (ScreenState2) valueConverter.convertToVector.invoke(obj);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = j;
        this.finishedTimeNanos = j2;
        this.isRunning = z;
    }

    public final Object getVelocity() {
        return this.converter.convertFromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }

    @Override
    public final String toString() {
        // Calls getVelocity, so each call runs the converter once.
        return "AnimationState(value=" + this.value.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }
}
