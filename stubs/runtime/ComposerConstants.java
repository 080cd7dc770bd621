/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerConstants; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerConstants {
    public static androidx.compose.runtime.EmptySentinel Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerConstants() {}
}
