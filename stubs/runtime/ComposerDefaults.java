/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerDefaults; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    public static androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static androidx.compose.runtime.EmptySentinel empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerDefaults() {}
}
