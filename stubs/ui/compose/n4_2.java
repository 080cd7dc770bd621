/**
 * Stand-in: material3's merged R8 suspend lambda ui.compose.n4_2: the pointer-input block of an
 * exposed dropdown menu's anchor (a tap runs a, the toggle). The plain renderer has no pointer
 * input: q1.e0_2.a (pointerInput) turns this block into a click of the anchor.
 */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n4_2 {
    public final c0.c_2 a;

    public n4_2() { this(null, null); }

    public n4_2(c0.c_2 p0, Object p1) {
        this.a = p0;
    }
}
