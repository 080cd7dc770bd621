/** Stand-in: Compose Arrangement.spacedBy (SpacedAligned) under the name app.ui.content.j_2, the same as x.j_2. */
package app.ui.content;

public class j_2 extends x.j_2 implements e_2 {
    public j_2() {}
    public j_2(int p0) { super(p0); }
    public j_2(float p0) { super(p0); }
}
