/** Stand-in: androidx.compose.ui.node.Owner (the root a layout node is attached to; its placement scope), under the invented name app.node.NodeOwner. */
package app.node;

public interface NodeOwner {
    NodeOwner DEFAULT = new NodeOwner() {};

    default app.layout.Placement getPlacementScope() { return new app.layout.Placement(); }
}
