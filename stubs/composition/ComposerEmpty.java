/** Stand-in: androidx.compose.runtime (invented name), under the name composition.ComposerEmpty; members the app calls. GENERATED SKELETON */
package composition;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerEmpty {
    public static androidx.compose.runtime.EmptySentinel INSTANCE = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerEmpty() {}
}
