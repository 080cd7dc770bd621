/** Stand-in: Compose library code, under the name app.ui.content.ColumnKt; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnKt {
    public ColumnKt() {}
    public static <T> T columnMeasurePolicy(Object p0, Object p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
}
