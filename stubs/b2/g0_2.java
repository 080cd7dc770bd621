/** Stand-in: androidx.compose.ui.text (R8 name b2: TextStyle), under the name b2.g0_2; members the app calls. GENERATED SKELETON (joined: g0_2 is a b2.TextStyle) */
package b2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 extends b2.TextStyle {
    public g0_2() {}
    public g0_2(long p0, long p1, g2.c0_2 p2, Object p3, long p4, int p5, long p6, int p7) {}
    public static <T> T a(int p0, int p1, Object p2, long p3, long p4, long p5, Object p6, b2.g0_2 p7, Object p8, g2.c0_2 p9, Object p10, Object p11) { return null; }
}
