/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.ClickLambda; members the app calls. GENERATED SKELETON */
package app.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ClickLambda {
    public ClickLambda() {}
    public ClickLambda(Object p0, int p1) {}
}
