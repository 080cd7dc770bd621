/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.ComposeLambda; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeLambda {
    public ComposeLambda() {}
    public ComposeLambda(Object p0, Object p1, Object p2, android.content.Context p3, int p4) {}
}
