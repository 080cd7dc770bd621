/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.v1_2; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v1_2 {
    /** The target state. */
    public o0.l3_2 c;
    public v1_2() {}
    public <T> T b() { return null; }
    /** Whether the animation has finished (the plain renderer animates nothing, so it has). */
    public boolean d() { return true; }
    public <T> T e(float p0, long p1) { return null; }
}
