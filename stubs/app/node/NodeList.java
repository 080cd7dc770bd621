/** Stand-in: Compose library code, under the name app.node.NodeList; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeList {
    public Object head;
    public Object tail;
    public NodeList() {}
}
