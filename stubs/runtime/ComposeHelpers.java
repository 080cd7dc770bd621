/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeHelpers; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHelpers {
    public ComposeHelpers() {}
    public static void LaunchedEffect(Object p0, Object p1, runtime.ComposerImpl p2) { androidx.compose.runtime.Effects.launchedEffect(p2, p0, p1);  }
    public static w0.b_2 composableLambdaInstance(int p0, Object p1, boolean p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p1); }
    public static w0.b_2 rememberComposableLambda(runtime.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
}
