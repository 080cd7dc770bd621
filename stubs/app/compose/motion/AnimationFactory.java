/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.AnimationFactory; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimationFactory {
    public AnimationFactory() {}
    public static <T> T animatable(float p0) { return null; }
    public static <T> T keyframes(app.compose.motion.KeyframesSpecConfig p0) { return null; }
}
