/** Stand-in: androidx.compose.animation.core.FiniteAnimationSpec, under the name app.compose.motion.MotionSpec. */
package app.compose.motion;

public interface MotionSpec {
}
