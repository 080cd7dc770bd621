/** Stand-in: Compose library code, under the name ui.compose.runtime.ComposeResources; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeResources {
    public ComposeResources() {}
    public static <T> T painterResource(int p0, ui.compose.runtime.ComposerImpl p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T stringResource(int p0, ui.compose.runtime.ComposerImpl p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
}
