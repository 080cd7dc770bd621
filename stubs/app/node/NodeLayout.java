/** Stand-in: Compose library code, under the name app.node.NodeLayout; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeLayout {
    /** NodeChain.head / tail: the first and last modifier node of a layout node. */
    public app.modifier.Node head = new app.modifier.Node();
    public app.modifier.Node tail;
    public NodeLayout() {}
}
