/** Stand-in: Compose library code, under the name app.modifier.Node; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Node extends app.node.DelegatingNode {
    /** Modifier.Node.child / parent: the next and previous node of the chain. */
    public Node child;
    public boolean isAttached;
    /** kindSet / aggregateChildKindSet: the node kind bits (0x400: focus target). */
    public int kindSet;
    public int aggregateChildKindSet;
    public Node parent;
    public Node() {}
}
