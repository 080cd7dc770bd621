/** Stand-in: androidx.compose.ui.node (invented name), under the name node.ComposeUiNode; members the app calls. GENERATED SKELETON */
package node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUiNode {
    public static node.ComposeUiNode Companion = new node.ComposeUiNode();
    public static node.ComposeUiNode companion = new node.ComposeUiNode();
    public ComposeUiNode() {}
}
