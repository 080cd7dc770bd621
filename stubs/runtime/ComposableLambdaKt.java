/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposableLambdaKt; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    /** composableLambda(composer, key, block) or, as list contents call it, composableLambda(key, block, tracked). */
    public static w0.b_2 composableLambda(Object p0, Object p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2 instanceof Boolean ? p1 : p2); }
    /** composableLambda for content that reads no state (rememberComposableLambda's static form). */
    public static w0.b_2 composableLambdaStatic(runtime.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static w0.b_2 composableLambdaInstance(int p0, Object p1, boolean p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p1); }
    public static <T> T currentLocal(runtime.Composer p0) { return null; }
    public static <T> T defaultContentPadding(int p0, int p1) { return null; }
    public static <T> T offset(float p0, float p1) { return null; }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static String stringResource(int p0, runtime.ComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
    public static int updateChangedFlags(int p0) { return p0; }
}
