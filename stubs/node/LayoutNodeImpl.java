/** Stand-in: androidx.compose.ui.node (invented name), under the name node.LayoutNodeImpl; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LayoutNodeImpl {
    default <T> T clear() { return null; }
}
