/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.ColumnMeasure; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnMeasure {
    public ColumnMeasure() {}
    public static androidx.compose.ui.node.Policy policy(layout.VerticalArrangement p0, ui.HorizontalAlignment p1, runtime.ComposerImpl p2) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.COLUMN; }
}
