/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.ka_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ka_2 {
    public ka_2() {}
    public static void a(java.lang.String p0, Object p1, a1.q_2 p2, boolean p3, boolean p4, b2.g0_2 p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, e0.k1_2 p15, e0.j1_2 p16, boolean p17, int p18, int p19, Object p20, g1.g0_2 p21, ui.compose.u9_2 p22, o0.p_2 p23, int p24, int p25, int p26, int p27) { androidx.compose.runtime.Widgets.field(p23, p0, p1, p2, (p27 & 8) != 0 || p3, p6, p7); /* defaults bit 8: enabled left out, so true */  }
}
