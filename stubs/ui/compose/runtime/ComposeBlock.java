/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.runtime.ComposeBlock; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeBlock {
    public ComposeBlock() {}
    public ComposeBlock(ui.compose.runtime.ComposerImpl p0) {}
}
