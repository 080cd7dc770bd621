/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.Animations; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Animations {
    public Animations() {}
    /** createTransitionAnimation: the animated value's state (the plain renderer animates nothing: null). */
    public static <T> T createAnimation(app.compose.motion.MotionTransition p0, java.lang.Float p1, float p2, app.compose.motion.AnimationSpec p3, app.compose.motion.Converter p4, runtime.ComposerImpl p5) { return null; }
}
