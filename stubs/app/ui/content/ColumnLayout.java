/** Stand-in: Compose library code, under the name app.ui.content.ColumnLayout; members the app calls. (generated skeleton, hand-edited: measure policies) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColumnLayout {
    public ColumnLayout() {}
    public static <T> T columnPolicy(Object p0, app.modifier.AlignmentValues p1, app.runtime.UiComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
    public static <T> T measurePolicy(app.ui.content.VerticalArrangement p0, modifier.HorizontalAlignment p1, runtime.ComposerImpl p2) { return (T) androidx.compose.ui.node.Policy.COLUMN; }
}
