/** Stand-in: androidx.compose.runtime (invented name), under the name runtime.ComposeBlock; members the app calls. GENERATED SKELETON */
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeBlock extends runtime.SkippableUpdater {
    public ComposeBlock() {}
    public ComposeBlock(runtime.ComposerImpl p0) {}
    public ComposeBlock(runtime.ComposeContextImpl p0) {}
}
