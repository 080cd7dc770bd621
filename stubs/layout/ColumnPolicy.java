/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.ColumnPolicy; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnPolicy {
    public ColumnPolicy() {}
    public static androidx.compose.ui.node.Policy columnMeasurePolicy(layout.Arrangement p0, ui.Alignment p1, runtime.ComposerImpl p2) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.COLUMN; }
}
