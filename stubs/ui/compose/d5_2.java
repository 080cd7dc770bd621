/** Stand-in: Compose library code, under the name ui.compose.d5_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d5_2 {
    public d5_2() {}
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, o0.k_2 p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2); return null; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, o0.p_2 p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2); return null; }
    public static <T> T a(Object p0, Object p1, a1.q_2 p2, Object p3, o0.p_2 p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2); return null; }
    public static <T> T b(k1.f_2 p0, Object p1, Object p2, g1.t_2 p3, o0.k_2 p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2); return null; }
    public static <T> T b(k1.f_2 p0, Object p1, a1.q_2 p2, Object p3, o0.k_2 p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2); return null; }
}
