/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerCompanion; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerCompanion {
    public static runtime.ComposerCompanion EMPTY = new runtime.ComposerCompanion();
    public static runtime.ComposerCompanion Empty = new runtime.ComposerCompanion();
    public ComposerCompanion() {}
}
