/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeFunctions; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunctions {
    public ComposeFunctions() {}
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static String stringResource(int p0, runtime.ComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
    // Returns the flags unchanged; Compose's updateChangedFlags rewrites the bits marking
    // arguments as static.
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
    public static w0.b_2 rememberComposableLambda(runtime.ComposerImpl p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
}
