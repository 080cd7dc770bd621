/** Stand-in: androidx.compose.foundation.layout (invented name), under the name layout.BoxMeasure; members the app calls. GENERATED SKELETON */
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxMeasure {
    public BoxMeasure() {}
    public static androidx.compose.ui.node.Policy policy(ui.Alignment p0, boolean p1, runtime.ComposerImpl p2) { return (androidx.compose.ui.node.Policy) androidx.compose.ui.node.Policy.BOX; }
}
