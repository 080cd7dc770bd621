/** Stand-in: Compose library code, under the name ui.compose.runtime.ComposeResources; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeResources {
    public ComposeResources() {}
    public static <T> T painterResource(int p0, ui.compose.runtime.ComposerImpl p1) { return null; }
    public static <T> T stringResource(int p0, ui.compose.runtime.ComposerImpl p1) { return null; }
}
