/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerCompanion; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
    public static androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static androidx.compose.runtime.EmptySentinel Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerCompanion() {}
}
