/** Stand-in: androidx.compose.runtime (invented name), under the name app.runtime.ComposeBlock; members the app calls. GENERATED SKELETON */
package app.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeBlock extends runtime.SkippableUpdater {
    public ComposeBlock() {}
    public ComposeBlock(app.runtime.ComposerImpl p0) {}
    public ComposeBlock(app.runtime.UiComposerImpl p0) {}
}
