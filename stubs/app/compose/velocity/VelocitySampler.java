/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.velocity.VelocitySampler; members the app calls. GENERATED SKELETON */
package app.compose.velocity;

@SuppressWarnings({"unchecked", "rawtypes"})
public class VelocitySampler {
    public VelocitySampler() {}
}
