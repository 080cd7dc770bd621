/** Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name app.ui.node.UiNode (COMPANION: its companion). */
package app.ui.node;

public final class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    private UiNode() {}
}
