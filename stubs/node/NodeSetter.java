/** Stand-in: androidx.compose.ui.node (invented name), under the name node.NodeSetter; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface NodeSetter {
}
