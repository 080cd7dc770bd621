/** Stand-in: Compose library code, under the name app.compose.basics.ContentLambda; members the app calls. GENERATED SKELETON */
package app.compose.basics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLambda {
    public ContentLambda() {}
    public ContentLambda(int p0, app.compose.runtime.StateObject p1, java.lang.Object[] p2) {}
}
