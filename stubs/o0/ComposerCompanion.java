/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.ComposerCompanion; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
    public static o0.ComposerCompanion Empty = new o0.ComposerCompanion();
    public ComposerCompanion() {}
}
