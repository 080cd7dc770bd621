/** Stand-in: the animation spec an InfiniteTransition child animates with (a VectorizedAnimationSpec view of its AnimationSpec), under the name app.compose.motion.DeferredScope. */
package app.compose.motion;

public class DeferredScope {
    public DeferredScope() {}
}
