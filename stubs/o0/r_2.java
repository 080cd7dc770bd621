/** Stand-in: androidx.compose.runtime (obfuscated), under the name o0.r_2; members the app calls. GENERATED SKELETON */
package o0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public static <T> T K0(int p0, o0.ComposerImpl p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T K0(int p0, o0.k_2 p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T K0(int p0, o0.p_2 p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T K0(java.lang.Integer p0, o0.p_2 p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T N(o0.k_2 p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T N(o0.p_2 p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static <T> T O(int p0, Object p1, boolean p2) { return (T) androidx.compose.runtime.Compose.lambda(p1); }
    public static <T> T R(a1.q_2 p0, androidx.compose.foundation.b_2 p1) { return null; }
    public static <T> T X(o0.p_2 p0) { return null; }
    public static <T> T X0(int p0, androidx.compose.runtime.Composer p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T X0(int p0, o0.k_2 p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T X0(int p0, o0.p_2 p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T Y0(int p0, java.lang.Object[] p1, o0.k_2 p2) { return (T) androidx.compose.runtime.Compose.string(p0, p1, p2); }
    public static <T> T Y0(int p0, java.lang.Object[] p1, o0.p_2 p2) { return (T) androidx.compose.runtime.Compose.string(p0, p1, p2); }
    public static <T> T composableLambda(runtime.Composer p0, int p1, Object p2) { return (T) androidx.compose.runtime.Compose.lambda(p2); }
    public static int d1(int p0) { return (int) Integer.valueOf(p0); }
    public static <T> T f(Object p0, app.compose.t_2 p1, o0.k_2 p2) { androidx.compose.runtime.Effects.disposableEffect(p2, p0, p1); return null; }
    public static <T> T f(Object p0, Object p1, o0.p_2 p2) { androidx.compose.runtime.Effects.disposableEffect(p2, p0, p1); return null; }
    public static <T> T m(Object p0, g0.k0_2 p1, o0.p_2 p2) { return null; }
    public static <T> T painterResource(int p0, runtime.ComposerImpl p1) { return (T) new androidx.compose.runtime.Widgets.ResourcePainter(((Number) p0).intValue()); }
    public static <T> T stringResource(int p0, runtime.ComposerImpl p1) { return (T) androidx.compose.runtime.Compose.string(p0, p1); }
    public static <T> T stringResourceWithArgs(int p0, java.lang.Object[] p1, runtime.Composer p2) { return (T) androidx.compose.runtime.Compose.string(p0, p1, p2); }
    public static <T> T stringResourceWithArgs(int p0, java.lang.Object[] p1, runtime.ComposerImpl p2) { return (T) androidx.compose.runtime.Compose.string(p0, p1, p2); }
    public static <T> T updateChangedFlags(int p0) { return (T) Integer.valueOf(p0); }
}
