/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.runtime.ComposerDefaults; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerDefaults {
    public static ui.compose.runtime.ComposerDefaults EMPTY = new ui.compose.runtime.ComposerDefaults();
    public ComposerDefaults() {}
}
