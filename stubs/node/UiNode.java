/** Stand-in: androidx.compose.ui.node (invented name), under the name node.UiNode; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UiNode {
    public static node.UiNode companion = new node.UiNode();
    public UiNode() {}
}
