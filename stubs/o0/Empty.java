/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.Empty; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Empty {
    public static Object INSTANCE = androidx.compose.runtime.ComposerImpl.EMPTY;
    public Empty() {}
}
