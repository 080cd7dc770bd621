/** Stand-in: Compose library code, under the name app.ui.content.RowPolicies; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowPolicies {
    public RowPolicies() {}
    public static <T> T rowMeasurePolicy(app.ui.content.Arrangement p0, modifier.Alignment p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
}
