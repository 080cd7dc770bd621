/** Stand-in: one of ComposeUiNode's setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) under the invented name app.ui.node.NodeSetter. */
package app.ui.node;

public interface NodeSetter extends node.ComposeNodeSetter {
}
