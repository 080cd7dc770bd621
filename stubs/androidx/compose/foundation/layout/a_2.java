/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <T> T b(int p0, float p1) { return null; }
    public static <T> T d(a1.q_2 p0, o0.k_2 p1) { return null; }
    public static <T> T d(Object p0, app.runtime.Composer p1) { return null; }
    public static <T> T d(Object p0, o0.Composer p1) { return null; }
    public static <T> T d(Object p0, runtime.Composer p1) { return null; }
    public static <T> T f(Object p0, float p1) { return null; }
    public static <T> T n(a1.n_2 p0, Object p1) { return null; }
    public static <T> T n(a1.n_2 p0, x.h1_2 p1) { return null; }
    public static <T> T n(app.modifier.ModifierCompanion p0, Object p1) { return null; }
    public static <T> T n(ui.ModifierCompanion p0, layout.ContentPaddingScope p1) { return null; }
    public static <T> T n(ui.ModifierCompanion p0, layout.PaddingValues p1) { return null; }
    public static <T> T n(ui.modifier.ModifierCompanion p0, Object p1) { return null; }
    public static <T> T o(a1.q_2 p0, float p1) { return null; }
    public static <T> T o(a1.q_2 p0, int p1) { return null; }
    public static <T> T o(ui.Modifier p0, float p1) { return null; }
    public static <T> T o(ui.ModifierCompanion p0, float p1) { return null; }
    public static <T> T o(ui.modifier.ModifierCompanion p0, int p1) { return null; }
    public static <T> T p(a1.n_2 p0, float p1, int p2) { return null; }
    public static <T> T p(a1.n_2 p0, int p1, int p2) { return null; }
    public static <T> T p(a1.q_2 p0, float p1, float p2) { return null; }
    public static <T> T p(a1.q_2 p0, int p1, int p2) { return null; }
    public static <T> T p(app.modifier.ModifierCompanion p0, int p1, int p2) { return null; }
    public static <T> T p(modifier.Modifier p0, int p1, float p2) { return null; }
    public static <T> T p(modifier.Modifier2 p0, int p1, int p2) { return null; }
    public static <T> T p(ui.Modifier p0, float p1, float p2) { return null; }
    public static <T> T p(ui.ModifierCompanion p0, float p1, int p2) { return null; }
    public static <T> T p(ui.modifier.Modifier2 p0, float p1, float p2) { return null; }
    public static <T> T p(ui.modifier.ModifierCompanion p0, int p1, int p2) { return null; }
    public static <T> T q(a1.ModifierCompanion p0, float p1, int p2, int p3) { return null; }
    public static <T> T q(a1.n_2 p0, float p1, float p2, int p3) { return null; }
    public static <T> T q(a1.n_2 p0, float p1, int p2, int p3) { return null; }
    public static <T> T q(a1.n_2 p0, int p1, float p2, int p3) { return null; }
    public static <T> T q(a1.q_2 p0, float p1, float p2, int p3) { return null; }
    public static <T> T q(a1.q_2 p0, float p1, int p2, int p3) { return null; }
    public static <T> T q(a1.q_2 p0, int p1, float p2, int p3) { return null; }
    public static <T> T q(modifier.Modifier2 p0, int p1, float p2, int p3) { return null; }
    public static <T> T q(modifier.ModifierCompanion p0, float p1, int p2, int p3) { return null; }
    public static <T> T q(ui.Modifier p0, float p1, float p2, int p3) { return null; }
    public static <T> T q(ui.Modifier p0, int p1, float p2, int p3) { return null; }
    public static <T> T q(ui.Modifier2 p0, int p1, float p2, int p3) { return null; }
    public static <T> T q(ui.ModifierCompanion p0, float p1, float p2, int p3) { return null; }
    public static <T> T r(a1.n_2 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T r(a1.n_2 p0, float p1, int p2, float p3, float p4, int p5) { return null; }
    public static <T> T r(a1.n_2 p0, int p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T r(a1.q_2 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T r(ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T r(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
