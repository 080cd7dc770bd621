/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.ta_2; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ta_2 {
    public ta_2() {}
    // Only the string, modifier and composer reach the renderer here; colour, font size, style and
    // line limits are ignored, though Material3's Text applies them.
    public static void b(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, b2.g0_2 p16, Object p17, int p18, int p19, int p20) { androidx.compose.runtime.Widgets.text(p17, p0, p1);  }
    public static void c(b2.f_2 p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, o0.p_2 p18, int p19, int p20, int p21) { androidx.compose.runtime.Widgets.text(p18, p0 == null ? "" : p0.toString(), p1); }
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) { return null; }
}
