/** Stand-in: Compose library code, under the name app.ui.content.RowHelper; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowHelper {
    public RowHelper() {}
    public static <T> T rowMeasurePolicy(app.ui.content.SpacedByArrangement p0, ui.modifier.VerticalAlignment p1, ui.compose.runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
}
