/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.ComposableLambdaKt; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    // Two forms under one name: (composer, key, block) and (key, block, tracked).
    public static w0.b_2 composableLambda(Object p0, Object p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2 instanceof Boolean ? p1 : p2); }
    public static w0.b_2 composableLambdaInstance(int p0, Object p1, boolean p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p1); }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, app.runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    /** Rect(offset, size) (RectKt): the offset and size as packed float pairs. */
    public static app.geometry.Bounds rectOf(Object p0, Object p1) { return app.geometry.Bounds.of(p0 instanceof Number ? ((Number) p0).longValue() : 0L, p1 instanceof Number ? ((Number) p1).longValue() : 0L); }
    public static String stringResource(int p0, app.runtime.ComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
}
