/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.velocity.VelocityTrackers; members the app calls. GENERATED SKELETON */
package app.compose.velocity;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VelocityTrackers {
    public VelocityTrackers() {}
    public static <T> T addPointerChange(app.compose.velocity.VelocitySampler p0, app.compose.pointer.PointerChange p1) { return null; }
}
