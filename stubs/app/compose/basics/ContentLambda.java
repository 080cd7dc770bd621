/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.basics.ContentLambda; members the app calls. GENERATED SKELETON */
package app.compose.basics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLambda {
    public ContentLambda() {}
    public ContentLambda(int p0, app.compose.runtime.StateObject p1, java.lang.Object[] p2) {}
}
