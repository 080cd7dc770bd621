/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the invented name app.achievements.AnimatedScope (the stand-in scope object implements it). */
package app.achievements;

public interface AnimatedScope {
}
