/** Stand-in: androidx.compose.ui.node (invented name), under the name node.LayoutNodes; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodes {
    public static node.LayoutNodes COMPANION = new node.LayoutNodes();
    public LayoutNodes() {}
}
