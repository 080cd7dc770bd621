/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the invented package animation (the content receiver; the stand-in scope object implements it). */
package animation;

public interface AnimatedVisibilityScope {
}
