/** Stand-in: Compose library code, under the name app.ui.content.ColumnPolicies; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnPolicies {
    public ColumnPolicies() {}
    public static <T> T columnMeasurePolicy(Object p0, modifier.Alignment p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
}
