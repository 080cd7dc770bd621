/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.ComposeBlock; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeBlock extends runtime.SkippableUpdater {
    public ComposeBlock() {}
    public ComposeBlock(o0.ComposerImpl p0) {}
}
