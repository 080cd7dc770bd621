/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.n7_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n7_2 {
    public n7_2() {}
    /** ModalDrawerSheet (R8 argument order: ..., composer p6, ..., content p9 (ColumnScope, composer, changed)): its content in a column. */
    public static void b(float p0, int p1, int p2, Object p3, long p4, Object p5, o0.k_2 p6, Object p7, Object p8, Object p9) {
        androidx.compose.runtime.Widgets.layout(p6, "column", null, p9);
    }
}
