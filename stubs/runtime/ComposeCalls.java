/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeCalls; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeCalls {
    public ComposeCalls() {}
    public static w0.b_2 lambdaFor(runtime.ComposeContext p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    // Returns null, unlike Compose's composableLambdaInstance, which returns a lambda wrapping the
    // block.
    public static <T> T lambdaInstance(int p0, Object p1, boolean p2) { return null; }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, runtime.ComposeContext p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static int updateChangedFlags(int p0) { return (int) Integer.valueOf(p0); }
}
