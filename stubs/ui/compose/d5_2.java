/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.d5_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d5_2 {
    public d5_2() {}
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2);  }
    public static void b(k1.f_2 p0, Object p1, Object p2, Object p3, o0.k_2 p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2);  }
}
