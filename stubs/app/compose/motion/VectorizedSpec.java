/** Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec, under the name app.compose.motion.VectorizedSpec. */
package app.compose.motion;

public interface VectorizedSpec {
}
