/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerValues; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerValues {
    public static androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerValues() {}
}
