/** Stand-in: Compose library code, under the name app.node.DelegatingNode; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegatingNode {
    /** DelegatingNode.delegate: the first delegate (the rest follow through child). */
    public app.modifier.Node delegate;
    public DelegatingNode() {}
}
