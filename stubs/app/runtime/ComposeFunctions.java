/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.ComposeFunctions; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunctions {
    public ComposeFunctions() {}
    public static w0.b_2 composableLambda(int p0, Object p1, boolean p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p1); }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, app.runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
}
