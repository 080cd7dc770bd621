/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.Easings; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Easings implements app.compose.motion.BezierEasing, app.compose.motion.Easing {
    public static app.compose.motion.Easings defaultBezier = new app.compose.motion.Easings();
    public static app.compose.motion.Easings defaultEasing = new app.compose.motion.Easings();
    public Easings() {}
}
