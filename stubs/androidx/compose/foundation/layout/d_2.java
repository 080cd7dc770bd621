/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.d_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static androidx.compose.foundation.layout.d_2 c = new androidx.compose.foundation.layout.d_2();
    public d_2() {}
    public static <T> T b(a1.n_2 p0, float p1, int p2, int p3) { return null; }
    public static <T> T c(a1.Modifier p0, float p1) { return null; }
    public static <T> T c(a1.ModifierCompanion p0, float p1) { return null; }
    public static <T> T c(a1.n_2 p0, float p1) { return null; }
    public static <T> T c(a1.q_2 p0, float p1) { return null; }
    public static <T> T c(app.compose.ui.ModifierCompanion p0, float p1) { return null; }
    public static <T> T c(app.modifier.ModifierCompanion p0, float p1) { return null; }
    public static <T> T c(modifier.ModifierCompanion p0, float p1) { return null; }
    public static <T> T c(ui.ModifierCompanion p0, float p1) { return null; }
    public static <T> T c(ui.modifier.ModifierCompanion p0, float p1) { return null; }
    public static <T> T d(ui.ModifierCompanion p0) { return null; }
    public static <T> T e(a1.ModifierCompanion p0, int p1) { return null; }
    public static <T> T e(a1.n_2 p0, float p1) { return null; }
    public static <T> T e(a1.n_2 p0, int p1) { return null; }
    public static <T> T e(a1.q_2 p0, float p1) { return null; }
    public static <T> T e(a1.q_2 p0, int p1) { return null; }
    public static <T> T e(app.modifier.ModifierCompanion p0, int p1) { return null; }
    public static <T> T e(Object p0, int p1) { return null; }
    public static <T> T e(modifier.Modifier2 p0, int p1) { return null; }
    public static <T> T e(modifier.ModifierCompanion p0, float p1) { return null; }
    public static <T> T e(modifier.ModifierCompanion p0, int p1) { return null; }
    public static <T> T e(ui.Modifier p0, float p1) { return null; }
    public static <T> T e(ui.ModifierCompanion p0, float p1) { return null; }
    public static <T> T e(ui.ModifierCompanion p0, int p1) { return null; }
    public static <T> T f(ui.modifier.Modifier2 p0, Object p1, Object p2) { return null; }
    public static <T> T g(a1.ModifierCompanion p0, Object p1, float p2, int p3) { return null; }
    public static <T> T g(Object p0, float p1, ui.tokens.SizeTokens p2, int p3) { return null; }
    public static <T> T k(ui.tokens.SizeTokens p0) { return null; }
    public static <T> T l(a1.n_2 p0, int p1) { return null; }
    public static <T> T l(app.modifier.ModifierCompanion p0, int p1) { return null; }
    public static <T> T l(Object p0, int p1) { return null; }
    public static <T> T l(modifier.ModifierCompanion p0, int p1) { return null; }
    public static <T> T l(ui.ModifierCompanion p0, int p1) { return null; }
    public static <T> T m(a1.n_2 p0, int p1, int p2) { return null; }
    public static <T> T p(a1.n_2 p0, float p1) { return null; }
    public static <T> T p(a1.n_2 p0, int p1) { return null; }
    public static <T> T p(modifier.ModifierCompanion p0, int p1) { return null; }
    public static <T> T p(ui.ModifierCompanion p0, float p1) { return null; }
    public static <T> T p(ui.ModifierCompanion p0, int p1) { return null; }
    public static <T> T t() { return null; }
}
