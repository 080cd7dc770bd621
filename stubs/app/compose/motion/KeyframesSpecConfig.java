/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.KeyframesSpecConfig; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyframesSpecConfig {
    public KeyframesSpecConfig() {}
    public KeyframesSpecConfig(app.compose.motion.KeyframesBuilder p0) {}
}
