/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposableLambdaKt; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static <T> T composableLambda(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T composableLambda(runtime.Composer p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T composableLambda(runtime.ComposerImpl p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T composableLambdaInstance(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p1); }
    public static <T> T currentLocal(runtime.Composer p0) { return null; }
    public static <T> T defaultContentPadding(int p0, int p1) { return null; }
    public static <T> T offset(float p0, float p1) { return null; }
    public static <T> T painterResource(int p0, runtime.ComposerImpl p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T stringResource(int p0, runtime.ComposerImpl p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
