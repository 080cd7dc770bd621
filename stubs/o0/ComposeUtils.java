/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.ComposeUtils; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    public ComposeUtils() {}
    public static String stringResource(int p0, o0.ComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
