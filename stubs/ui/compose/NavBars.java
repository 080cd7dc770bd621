/** Stand-in: androidx.compose.material3.NavigationBar under the invented name ui.compose.NavBars: a row composing its items (content takes the RowScope). */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavBars {
    public NavBars() {}
    /** NavigationBar(modifier, ?, containerColor, contentColor, tonalElevation, ?, windowInsets, content, composer, changed, default). */
    public static void bar(Object p0, Object p1, long p2, long p3, float p4, int p5, Object p6, Object p7, app.runtime.Composer p8, int p9, int p10) { androidx.compose.runtime.Widgets.layout(p8, androidx.compose.ui.node.LayoutNode.ROW, p0, p7); }
}
