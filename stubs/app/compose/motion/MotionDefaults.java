/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.MotionDefaults; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MotionDefaults {
    public MotionDefaults() {}
    public static <T> T create(float p0, Object p1, int p2) { return null; }
}
