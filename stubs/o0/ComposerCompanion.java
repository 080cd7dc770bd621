/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.ComposerCompanion; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
    public static androidx.compose.runtime.EmptySentinel Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerCompanion() {}
}
