/** Stand-in: androidx.compose.ui.semantics.SemanticsActions (the action keys the app writes), under the name app.semantics.SemanticsActions. */
package app.semantics;

public final class SemanticsActions {
    private SemanticsActions() {}

    /** The action a node registers for itself (e.g. requestFocus). */
    public static final SemanticsKey NODE_ACTION = new SemanticsKey("RequestFocus");
}
