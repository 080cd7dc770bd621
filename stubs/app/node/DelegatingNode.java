/** Stand-in: Compose library code, under the name app.node.DelegatingNode; members the app calls. GENERATED SKELETON */
package app.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DelegatingNode {
    public Object delegate;
    public DelegatingNode() {}
}
