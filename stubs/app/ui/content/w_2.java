/** Stand-in: Compose library code, under the name app.ui.content.w_2; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w_2 {
    public w_2() {}
    public static void a(Object p0, o0.k_2 p1, int p2) { androidx.compose.runtime.Widgets.box(p1, p0, null); } // Box(modifier): an empty box
    public static t1.s0_2 c(a1.b_2 p0, boolean p1, o0.p_2 p2) { return androidx.compose.ui.node.Policy.BOX; }
}
