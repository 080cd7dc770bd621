/** Stand-in: Compose library code, under the name app.modifier.Node; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Node extends app.node.DelegatingNode {
    public Object child;
    public Object isAttached;
    public Object kindSet;
    public Object parent;
    public Node() {}
}
