/** Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (one child animation: its start and target, the animation built from them, its converter, and the run flags), under the name app.compose.motion.EffectHandler. state is the owning transition (its refresh flag in value). */
package app.compose.motion;

public class EffectHandler {
    public Object startValue;
    public Object targetValue;
    public AnimationJob job;
    public Object config;
    public final Owner state;
    public boolean started;
    public boolean pending;

    public EffectHandler(Object startValue, Object targetValue, Object config, Owner state) {
        this.startValue = startValue;
        this.targetValue = targetValue;
        this.config = config;
        this.state = state == null ? new Owner() : state;
    }

    /** The owning InfiniteTransition: value is its refreshChildNeeded state. */
    public static class Owner {
        public final composition.MutableValue value =
                (composition.MutableValue) runtime.StateFactory.mutableStateOf(Boolean.FALSE, composition.DefaultPolicy.INSTANCE);

        public Owner() {}
    }
}
