/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.k4_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k4_2 {
    /** expanded. */
    public boolean a;
    /** The anchor's label. */
    public String b;
    /** The anchor's expanded description. */
    public String c;
    /** The anchor's collapsed description. */
    public String d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public k4_2() {}
    public <T> T a(boolean p0, Object p1, a1.q_2 p2, Object p3, Object p4, o0.p_2 p5, int p6, int p7) { return null; }
}
