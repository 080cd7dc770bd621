/** Stand-in: Compose library code, under the name app.ui.content.ColumnHelper; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnHelper {
    public ColumnHelper() {}
    public static <T> T columnMeasurePolicy(app.ui.content.SpacedByArrangement p0, ui.modifier.Alignment p1, ui.compose.runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
}
