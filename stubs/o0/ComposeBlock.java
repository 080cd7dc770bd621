/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.ComposeBlock; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeBlock {
    public ComposeBlock() {}
    public ComposeBlock(o0.ComposerImpl p0) {}
}
