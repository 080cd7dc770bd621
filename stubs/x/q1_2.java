/** Stand-in: androidx.compose.foundation.layout (R8 name x: arrangements, column/row/box policies), under the name x.q1_2; members the app calls. (generated skeleton, hand-edited: layout policies, weight, text styles) */
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q1_2 {
    public static x.q1_2 a = new x.q1_2();
    public q1_2() {}
    public <T> T b(a1.n_2 p0, boolean p1) { return (T) p0; } // RowScope.weight(modifier, fill): the modifier
}
