/** Stand-in: Compose library code, under the name app.modifier.ModifierNode; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierNode extends app.node.NodeDelegator {
    /** Modifier.Node.child / parent: the next and previous node of the chain. */
    public ModifierNode child;
    /** kindSet: the node kinds this node is (bit 8: semantics); aggregateChildKindSet: those of it and its children. */
    public int kindSet;
    public int childKindSet;
    public ModifierNode parent;
    public ModifierNode() {}
    /** Modifier.Node.onDetach: called when the node leaves the tree. */
    public void onDetach() {}
}
