/** Stand-in: androidx.compose.ui (R8 name a1: Modifier, Alignment), under the name a1.b_2; members the app calls. GENERATED SKELETON */
package a1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements a1.i_2, a1.g_2, a1.h_2, ui.BiasAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Vertical {
    public static a1.b_2 B = new a1.b_2();
    public static a1.b_2 C = new a1.b_2();
    public static a1.b_2 D = new a1.b_2();
    public static a1.b_2 a = new a1.b_2();
    public static a1.b_2 c = new a1.b_2();
    public static a1.b_2 d = new a1.b_2();
    public static a1.b_2 x = new a1.b_2();
    public static a1.b_2 y = new a1.b_2();
    public static a1.b_2 z = new a1.b_2();
    public b_2() {}
    public <T> T c(boolean p0) { return null; }
}
