/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.motion.ActionLambda; members the app calls. GENERATED SKELETON */
package app.compose.motion;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionLambda {
    public ActionLambda() {}
    public ActionLambda(Object p0, int p1) {}
}
