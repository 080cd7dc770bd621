/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.TweenSpec; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TweenSpec {
    public TweenSpec() {}
    public TweenSpec(app.compose.motion.AnimatableValue p0) {}
    /** tween(durationMillis, delayMillis, easing). */
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {}
}
