/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.Composers; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composers {
    public static androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public Composers() {}
}
