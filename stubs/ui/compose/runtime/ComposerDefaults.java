/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.runtime.ComposerDefaults; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    /** Composer.Empty: the value of a slot never written. */
    public static final androidx.compose.runtime.EmptySentinel EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;
    public ComposerDefaults() {}
}
