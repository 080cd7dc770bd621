/** Stand-in: Compose library code, under the name app.runtime.ComposableLambdaKt; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static <T> T composableLambda(app.runtime.Composer p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T composableLambda(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T composableLambdaInstance(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p1); }
    public static <T> T painterResource(int p0, app.runtime.ComposerImpl p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T rectOf(Object p0, Object p1) { return null; }
    public static <T> T stringResource(int p0, app.runtime.ComposerImpl p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
}
