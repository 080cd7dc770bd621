/** Stand-in: material3's ExposedDropdownMenuBoxScope under the name ui.compose.k4_2 (box is ExposedDropdownMenuBox, a is ExposedDropdownMenu); members the app calls. */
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

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): content (this scope,
     * composer, changed) in a column; the scope holds expanded (a) and onExpandedChange (k), which
     * the anchor's tap calls with !expanded (c0.c_2 kind 2).
     */
    public static void box(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer) {
        k4_2 scope = new k4_2();
        scope.a = expanded;
        scope.k = onExpandedChange;
        androidx.compose.runtime.Widgets.layout(composer, "column", modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (s, c, ch) -> {
                    androidx.compose.runtime.Lambdas.call(content, scope, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content (column scope)): the content in a column while expanded. */
    public <T> T a(boolean p0, Object p1, a1.q_2 p2, Object p3, Object p4, o0.p_2 p5, int p6, int p7) {
        if (p0) {
            androidx.compose.runtime.Widgets.layout(p5, "column", null, p4);
        }
        return null;
    }
}
