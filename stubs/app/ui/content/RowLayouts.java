/** Stand-in: Compose library code, under the name app.ui.content.RowLayouts; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowLayouts {
    public RowLayouts() {}
    public static <T> T rowPolicy(app.ui.content.SpacedArrangement p0, app.ui.VerticalAlignment p1, app.runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
}
