/** Stand-in: androidx.compose.runtime (R8 name o0), under the name o0.r_2; members the app calls. GENERATED SKELETON */
package o0;

/**
 * Static helpers the app calls; for A0, B0, b and j the overload with only Object arguments
 * returns null, while the typed overload of the same name does the work.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public static Object A0(Object p0, Object p1, Object p2) { return null; }
    /** Saver(save, restore). */
    public static x0.q_2 A0(Object save, Object restore) { return new x0.q_2(save, restore); }
    public static Object B0(Object p0, Object p1, Object p2) { return null; }
    /** materializeModifier(composer, modifier): composed elements build nothing in this stand-in, so the modifier comes back as it is. */
    public static a1.q_2 B0(Object composer, a1.q_2 modifier) { return modifier; }
    public static androidx.compose.runtime.Widgets.ResourcePainter K0(Object p0, Object p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static w0.b_2 N(Object p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static w0.b_2 O(int p0, Object p1, boolean p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p1); }
    public static Object P(Object p0) { return null; }
    public static a1.ModifierObject R(a1.q_2 p0, androidx.compose.foundation.b_2 p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T X(o0.p_2 p0) { return null; }
    public static String X0(int p0, Object p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
    public static String Y0(int p0, java.lang.Object[] p1, Object p2) { return (String) androidx.compose.runtime.Compose.string(p0, p1, p2); }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    /** Constraints$default(minWidth, maxWidth, mask): the defaults give min 0 and no maximum (Constraints() packed: 0). */
    public static long b(int minWidth, int maxWidth, int mask) { return 0L; }
    public static w0.b_2 composableLambda(runtime.Composer p0, int p1, Object p2) { return (w0.b_2) androidx.compose.runtime.Compose.lambda(p2); }
    public static int d1(int p0) { return (int) Integer.valueOf(p0); }
    public static void f(Object p0, Object p1, Object p2) { androidx.compose.runtime.Effects.disposableEffect(p2, p0, p1);  }
    public static Object j(Object p0, Object p1) { return null; }
    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low 32 bits. */
    public static long j(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }
    public static void m(Object p0, g0.k0_2 p1, o0.p_2 p2) {  }
    public static androidx.compose.runtime.Widgets.ResourcePainter painterResource(int p0, runtime.ComposerImpl p1) { return (androidx.compose.runtime.Widgets.ResourcePainter) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String stringResource(int p0, runtime.ComposerImpl p1) { return (String) androidx.compose.runtime.Compose.string(p0, p1); }
    public static String stringResourceWithArgs(int p0, java.lang.Object[] p1, Object p2) { return (String) androidx.compose.runtime.Compose.string(p0, p1, p2); }
    // Hands the flags back unchanged as an Integer, whereas Compose's updateChangedFlags rewrites
    // the changed bits.
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
