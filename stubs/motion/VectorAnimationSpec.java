/**
 * Stand-in: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the invented
 * name motion.VectorAnimationSpec (the members the merged HttpHelper overrides).
 */
package motion;

public interface VectorAnimationSpec extends app.compose.motion.VectorizedSpec {
    app.compose.motion.ScreenState2 getValueFromNanos(long playTimeNanos, ScreenState2 initialValue, ScreenState2 targetValue, ScreenState2 initialVelocity);

    app.compose.motion.ScreenState2 getEndVelocity(long playTimeNanos, ScreenState2 initialValue, ScreenState2 targetValue, ScreenState2 initialVelocity);

    int getDurationMillis();

    default int getDelayMillis() {
        return 0;
    }
}
