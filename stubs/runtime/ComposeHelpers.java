/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeHelpers; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
    public ComposeHelpers() {}
    public static <T> T LaunchedEffect(java.lang.Boolean p0, Object p1, runtime.ComposerImpl p2) { androidx.compose.runtime.Effects.launchedEffect(p2, p0, p1); return null; }
    public static <T> T composableLambdaInstance(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p1); }
    public static <T> T rememberComposableLambda(runtime.Composer p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
}
