/** Stand-in: Compose library code, under the name app.modifier.ModifierNode; members the app calls. GENERATED SKELETON */
package app.modifier;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ModifierNode extends app.node.NodeDelegator {
    public Object child;
    public Object kindSet;
    public Object parent;
    public ModifierNode() {}
    /** Modifier.Node.onDetach: called when the node leaves the tree. */
    public void onDetach() {}
}
