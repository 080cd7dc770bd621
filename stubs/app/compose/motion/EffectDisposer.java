/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.EffectDisposer; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EffectDisposer implements app.runtime.EffectResult {
    public EffectDisposer() {}
    public EffectDisposer(int p0, Object p1, Object p2) {}
}
