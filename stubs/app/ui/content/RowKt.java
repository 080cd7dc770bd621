/** Stand-in: Compose library code, under the name app.ui.content.RowKt; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowKt {
    public RowKt() {}
    public static <T> T rowMeasurePolicy(app.ui.content.SpacedBy p0, Object p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.ROW; }
}
