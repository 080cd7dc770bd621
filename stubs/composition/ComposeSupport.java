/** Stand-in: Compose library code, under the name composition.ComposeSupport; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeSupport {
    public ComposeSupport() {}
    public static long offset(float p0, float p1) { return 0L; }
    public static <T> T painterResource(int p0, composition.ComposeContext p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T updateChangedFlags(int p0) { return null; }
}
