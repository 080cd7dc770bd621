/** Stand-in: Compose library code, under the name app.ui.content.o1_2; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o1_2 {
    public o1_2() {}
    public static t1.s0_2 a(Object p0, a1.h_2 p1, o0.p_2 p2) { return androidx.compose.ui.node.Policy.ROW; }
}
