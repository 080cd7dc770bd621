/** Stand-in: androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy (scrolls by value with an animation spec, returns the distance consumed), under the name app.scroll.ScrollMath. The stand-in renderer does not animate: nothing is consumed. */
package app.scroll;

public final class ScrollMath {
    private ScrollMath() {}

    public static Object animateBy(Object scrollableState, float value, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        return 0f;
    }
}
