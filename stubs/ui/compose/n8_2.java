/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.n8_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n8_2 {
    public n8_2() {}
    public static void d(int p0, Object p1, Object p2, Object p3, Object p4, ui.compose.v6_2 p5, Object p6, o0.k_2 p7, int p8) { androidx.compose.runtime.Widgets.scaffold(p7, null, p1, p6, p3, p4, p2);  }
}
