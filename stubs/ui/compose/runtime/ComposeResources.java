/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.runtime.ComposeResources; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeResources {
    public ComposeResources() {}
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, ui.compose.runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static String stringResource(int p0, ui.compose.runtime.ComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
}
