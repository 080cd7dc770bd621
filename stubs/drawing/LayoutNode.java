/** Stand-in: androidx.compose.ui.node.LayoutNode, under the name drawing.LayoutNode (the node type a removal observer receives; node.LayoutNodeImpl is its clearing view). */
package drawing;

public interface LayoutNode extends node.LayoutNodeImpl {
}
