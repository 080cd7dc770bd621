/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.j_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static androidx.compose.runtime.EmptySentinel a = androidx.compose.runtime.ComposerImpl.EMPTY;
    public j_2() {}
}
