/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeCalls; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeCalls {
    public ComposeCalls() {}
    public static <T> T lambdaFor(runtime.ComposeContext p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T lambdaInstance(int p0, Object p1, boolean p2) { return null; }
    public static <T> T painterResource(int p0, runtime.ComposeContext p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static int updateChangedFlags(int p0) { return 0; }
}
