/** Stand-in: androidx.compose.ui.semantics.AccessibilityAction (an optional label and the action function), under the name app.semantics.LabeledAction. */
package app.semantics;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
