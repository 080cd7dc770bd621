/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.MotionTransition; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MotionTransition {
    public runtime.State targetState;
    public MotionTransition() {}
    public <T> T currentState() { return null; }
    public <T> T segment() { return null; }
}
