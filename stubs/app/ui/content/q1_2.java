/** Stand-in: Compose library code, under the name app.ui.content.q1_2; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package app.ui.content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q1_2 {
    public static app.ui.content.q1_2 a = new app.ui.content.q1_2();
    public q1_2() {}
    public <T> T b(a1.n_2 p0, boolean p1) { return (T) p0; } // RowScope.weight(modifier, fill): the modifier
}
