/** Stand-in: Compose library code, under the name androidx.compose.foundation.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <T> T Image(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) { androidx.compose.runtime.Widgets.image(p7, p0, p1, p2); return null; }
    public static <T> T a(int p0, long p1) { return null; }
    public static <T> T b(ui.Modifier2 p0, Object p1, runtime.Composer p2, Object p3) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, app.runtime.ComposerImpl p7, int p8, int p9) { androidx.compose.runtime.Widgets.image(p7, p0, p1, p2); return null; }
    public static <T> T c(j1.b_2 p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, o0.p_2 p7, int p8, int p9) { androidx.compose.runtime.Widgets.image(p7, p0, p1, p2); return null; }
    public static <T> T d(a1.n_2 p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T d(ui.ModifierCompanion p0, graphics.Brush p1, Object p2, int p3) { return null; }
    public static <T> T e(a1.ModifierCompanion p0, long p1, g1.RectangleShapes p2) { return null; }
    public static <T> T e(a1.n_2 p0, Object p1, g1.h0_2 p2) { return null; }
    public static <T> T e(a1.n_2 p0, long p1, g1.h0_2 p2) { return null; }
    public static <T> T e(a1.n_2 p0, long p1, Object p2) { return null; }
    public static <T> T e(a1.q_2 p0, long p1, g1.g0_2 p2) { return null; }
    public static <T> T e(app.modifier.ModifierCompanion p0, long p1, app.graphics.BackgroundShapes p2) { return null; }
    public static <T> T e(Object p0, g1.t_2 p1, d0.f_2 p2) { return null; }
    public static <T> T e(Object p0, Object p1, g1.h0_2 p2) { return null; }
    public static <T> T e(modifier.ModifierCompanion p0, Object p1, graphics.Shapes p2) { return null; }
    public static <T> T e(ui.ModifierCompanion p0, graphics.Colors p1, graphics.RectShape p2) { return null; }
    public static <T> T e(ui.ModifierCompanion p0, long p1, graphics.RectShape p2) { return null; }
    public static <T> T e(ui.ModifierCompanion p0, Object p1, Object p2) { return null; }
    public static <T> T f(a1.n_2 p0, int p1, long p2, Object p3) { return null; }
    public static <T> T j(a1.Modifier p0, Object p1) { return null; }
    public static <T> T j(a1.n_2 p0, Object p1) { return null; }
    public static <T> T j(a1.q_2 p0, Object p1) { return null; }
    public static <T> T j(modifier.Modifier p0, Object p1) { return null; }
    public static <T> T j(modifier.ModifierCompanion p0, Object p1) { return null; }
    public static <T> T j(ui.Modifier p0, Object p1) { return null; }
    public static <T> T j(ui.Modifier2 p0, Object p1) { return null; }
    public static <T> T j(ui.ModifierCompanion p0, Object p1) { return null; }
    public static <T> T k(o0.k_2 p0) { return null; }
    public static <T> T k(runtime.Composer p0) { return null; }
    public static <T> T k(ui.compose.runtime.Composer p0) { return null; }
    public static <T> T m(a1.n_2 p0, app.compose.s2_2 p1) { return null; }
    public static <T> T m(modifier.ModifierCompanion p0, app.compose.ScrollState p1) { return null; }
    public static <T> T m(ui.ModifierCompanion p0, Object p1) { return null; }
    public static <T> T m(ui.modifier.ModifierCompanion p0, app.compose.ScrollState p1) { return null; }
}
