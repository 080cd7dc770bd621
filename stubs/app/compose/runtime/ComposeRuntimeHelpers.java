/** Stand-in: Compose foundation/ui internals (invented name app.compose), under the name app.compose.runtime.ComposeRuntimeHelpers; members the app calls. GENERATED SKELETON */
package app.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntimeHelpers {
    public ComposeRuntimeHelpers() {}
    public static w0.b_2 composableLambda(app.compose.runtime.UiComposer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static String stringResource(int p0, app.compose.runtime.UiComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
