/** Stand-in: Compose library code, under the name app.node.NodeList; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeList extends app.node.NodeLayout {
    /** NodeChain.head / tail: the first and last node of a layout node's modifier chain. */
    public app.modifier.ModifierNode head;
    public app.modifier.ModifierNode tail;
    public NodeList() {}
}
