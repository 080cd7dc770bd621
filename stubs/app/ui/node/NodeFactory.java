/** Stand-in: ComposeUiNode.Constructor (the layout-node factory) under the invented name app.ui.node.NodeFactory. */
package app.ui.node;

public interface NodeFactory {
}
