/** Stand-in: Compose library code, under the name app.compose.lambda.RestartableLambda; members the app calls. GENERATED SKELETON */
package app.compose.lambda;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RestartableLambda {
    public RestartableLambda() {}
    public <T> T invoke(app.compose.runtime.UiComposerImpl p0, java.lang.Integer p1) { return null; }
}
