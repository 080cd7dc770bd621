/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerEmpty; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerEmpty {
    public static androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerEmpty() {}
}
