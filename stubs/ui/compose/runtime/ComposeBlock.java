/** Stand-in: Compose library code, under the name ui.compose.runtime.ComposeBlock; members the app calls. GENERATED SKELETON */
package ui.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeBlock {
    public ComposeBlock() {}
    public ComposeBlock(ui.compose.runtime.ComposerImpl p0) {}
}
