/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.MotionScope; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface MotionScope {
}
