/** Stand-in: Compose library code, under the name app.node.NodeDelegator; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeDelegator {
    /** DelegatingNode.delegate: the first delegate (the rest follow through child). */
    public app.modifier.ModifierNode firstDelegate;
    public NodeDelegator() {}
    /** DelegatingNode.delegate: attaches node as a delegate of this one and returns it. */
    public <T> T delegate(Object node) { if (firstDelegate == null && node instanceof app.modifier.ModifierNode) firstDelegate = (app.modifier.ModifierNode) node; return (T) node; }
}
