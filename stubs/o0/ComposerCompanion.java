/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.ComposerCompanion; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
    public static Object Empty = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerCompanion() {}
}
