/** Stand-in: Compose library code, under the name app.node.NodeLayout; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeLayout {
    public Object tail;
    public NodeLayout() {}
}
