/** Stand-in: androidx.compose.ui.focus.FocusTargetNode (fetchFocusProperties), under the invented name app.focus.FocusNode. */
package app.focus;

public class FocusNode extends app.modifier.ModifierNode {
    public Object properties;

    public FocusNode() {}

    public Object focusProperties() { return properties; }
}
