/** Stand-in: Compose library code, under the name app.node.NodeDelegator; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeDelegator {
    public Object firstDelegate;
    public NodeDelegator() {}
}
