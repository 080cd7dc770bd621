/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerCompanion; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
    public static Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public static Object Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerCompanion() {}
}
