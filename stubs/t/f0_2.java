/** Stand-in: androidx.compose.animation.core.FloatDecayAnimationSpec under its R8 name t.f0_2 (members shrunk to a..e). */
package t;

public interface f0_2 {
    /** getDurationNanos(initialValue 0, initialVelocity). */
    long a(float initialVelocity);

    /** absVelocityThreshold. */
    float b();

    /** getTargetValue(initialValue, initialVelocity). */
    float c(float initialValue, float initialVelocity);

    /** getValueFromNanos (the form the app's spec implements). */
    float d(float initialValue, long playTimeNanos);

    /** getValueFromNanos(playTimeNanos, initialValue, initialVelocity). */
    float e(float initialValue, float initialVelocity, long playTimeNanos);
}
