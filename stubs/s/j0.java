/** Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its R8 name s.j0 (the content receiver; the stand-in scope object implements it). */
package s;

public interface j0 extends animation.AnimatedVisibilityScope {
}
