/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.RowMeasure; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowMeasure {
    public RowMeasure() {}
    public static androidx.compose.ui.node.Policy policy(layout.SpaceArrangement p0, ui.VerticalAlignment p1, runtime.ComposerImpl p2) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.ROW; }
}
