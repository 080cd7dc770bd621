/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposerDefaults; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    public static runtime.ComposerDefaults EMPTY = new runtime.ComposerDefaults();
    public static runtime.ComposerDefaults empty = new runtime.ComposerDefaults();
    public ComposerDefaults() {}
}
