/** Stand-in: Compose library code, under the name app.node.NodeLayoutDelegate; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeLayoutDelegate {
    public Object node;
    public NodeLayoutDelegate() {}
    public app.node.Coordinator coordinator() { return new app.node.Coordinator(); }
}
