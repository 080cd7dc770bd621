/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeResources; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeResources {
    public ComposeResources() {}
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    // The key and composer are ignored; Compose remembers the lambda under that key.
    public static <T> T rememberComposableLambda(runtime.ComposerImpl p0, int p1, layout.CardContent p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static String stringResource(int p0, Object p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
}
