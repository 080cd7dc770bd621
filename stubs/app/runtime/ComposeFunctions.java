/** Stand-in: Compose library code, under the name app.runtime.ComposeFunctions; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunctions {
    public ComposeFunctions() {}
    public static <T> T composableLambda(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T painterResource(int p0, app.runtime.ComposerImpl p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
}
