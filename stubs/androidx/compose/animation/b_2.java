/** Stand-in: androidx.compose.animation's EnterExitTransition functions under their R8 name b_2 (fadeIn, fadeOut, slide in/out, the default spring spec); transitions are kept, not played. */
package androidx.compose.animation;

public final class b_2 {
    /** The default animation spec. */
    public static final app.compose.motion.a2_2 a = new app.compose.motion.a2_2() {};

    private b_2() {}

    /** fadeIn(animationSpec, initialAlpha) with its defaults mask. */
    public static animation.EnterTransition e(Object animationSpec, float initialAlpha, int mask) { return new animation.EnterTransition(); }

    /** fadeOut(animationSpec, targetAlpha default) with its defaults mask. */
    public static animation.ExitTransition f(Object animationSpec, int mask) { return new animation.ExitTransition(); }

    /** slideInVertically(initialOffsetY) with its defaults mask. */
    public static animation.EnterTransition l(Object initialOffset, int mask) { return new animation.EnterTransition(); }

    /** slideOutVertically(targetOffsetY) with its defaults mask. */
    public static animation.ExitTransition m(Object targetOffset, int mask) { return new animation.ExitTransition(); }
}
