/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeRuntimeHelpers; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeRuntimeHelpers {
    public ComposeRuntimeHelpers() {}
    // The composer and key are ignored; Compose uses them to remember the lambda.
    public static w0.b_2 composableLambda(runtime.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static String stringResource(int p0, Object p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
}
