/** Stand-in: androidx.compose.ui.node (invented name), under the name node.NodeDrawScope; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeDrawScope extends draw.DrawScope {
    default <T> T beginDraw() { return null; }
}
