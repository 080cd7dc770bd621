/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeResources; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeResources {
    public ComposeResources() {}
    public static <T> T painterResource(int p0, runtime.ComposerImpl p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T rememberComposableLambda(runtime.ComposerImpl p0, int p1, layout.CardContent p2) { return null; }
    public static <T> T stringResource(int p0, runtime.Composer p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T stringResource(int p0, runtime.ComposerImpl p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
}
