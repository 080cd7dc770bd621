/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.y7_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y7_2 {
    public static float a;
    public y7_2() {}
    public static void b(java.lang.String p0, Object p1, a1.q_2 p2, boolean p3, boolean p4, b2.g0_2 p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, h2.n0_2 p14, e0.k1_2 p15, e0.j1_2 p16, boolean p17, int p18, int p19, Object p20, d0.e_2 p21, ui.compose.u9_2 p22, o0.k_2 p23, int p24, int p25, int p26, int p27) {  }
}
