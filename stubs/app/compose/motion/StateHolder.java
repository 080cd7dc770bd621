/** Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState (an animated value: update animates from initial to target, set jumps), under the name app.compose.motion.StateHolder. The stand-in renderer does not animate: both land on the target. */
package app.compose.motion;

public class StateHolder {
    public final composition.MutableValue value = (composition.MutableValue) runtime.StateFactory.mutableStateOf(null, composition.DefaultPolicy.INSTANCE);
    public MotionSpec animationSpec;

    public StateHolder() {}

    public void update(Object initialValue, Object targetValue, MotionSpec spec) {
        animationSpec = spec;
        value.setValue(targetValue);
    }

    public void set(Object targetValue, MotionSpec spec) {
        animationSpec = spec;
        value.setValue(targetValue);
    }
}
