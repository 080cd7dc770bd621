/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerDefaults; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    public static Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static Object empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerDefaults() {}
}
