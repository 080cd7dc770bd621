/** Stand-in: Compose library code, under the name app.ui.content.Arrangements; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangements extends app.ui.content.SpacedArrangement implements app.ui.content.HorizontalArrangement, app.ui.content.VerticalArrangement {
    public static app.ui.content.Arrangements START = new app.ui.content.Arrangements();
    public static app.ui.content.Arrangements start = new app.ui.content.Arrangements();
    public static app.ui.content.Arrangements top = new app.ui.content.Arrangements();
    public Arrangements() {}
    public <T> T rowMeasurePolicy(ui.modifier.VerticalAlignment p0) { return (T) androidx.compose.ui.node.Policy.ROW; }
}
