/** Stand-in: androidx.compose.ui.node (invented name), under the name node.ComposeNodeSetter; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface ComposeNodeSetter {
    default <T> T emitAndInsert(runtime.ComposerImpl p0) { return null; }
}
