/** Stand-in: Compose library code, under the name app.ui.content.RowLayout; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowLayout {
    public RowLayout() {}
    public static <T> T measurePolicy(app.ui.content.SpacedArrangement p0, modifier.VerticalAlignment p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
    public static <T> T rowMeasurePolicy(app.ui.content.SpacedArrangement p0, ui.modifier.VerticalAlignment p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
}
