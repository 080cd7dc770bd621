/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.j_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j_2 {
    public static Object a = androidx.compose.runtime.ComposerImpl.EMPTY;
    public j_2() {}
}
