/** Stand-in: androidx.compose.ui.focus.FocusTargetNode under the invented name app.focus.FocusTargetNode. */
package app.focus;

public class FocusTargetNode extends app.modifier.Node {
    /** Modifier.Node.node: the node itself. */
    public app.modifier.Node node = this;

    public FocusTargetNode() {}
}
