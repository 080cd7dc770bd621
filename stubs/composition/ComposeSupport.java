/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ComposeSupport; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSupport {
    public ComposeSupport() {}
    public static long offset(float p0, float p1) { return 0L; }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, composition.ComposeContext p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
