/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.d_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static androidx.compose.foundation.layout.d_2 c = new androidx.compose.foundation.layout.d_2();
    public d_2() {}
    public static <T> T b(a1.n_2 p0, float p1, int p2, int p3) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T c(Object p0, float p1) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T d(ui.ModifierCompanion p0) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T e(Object p0, Object p1) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T f(ui.modifier.Modifier2 p0, Object p1, Object p2) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T g(Object p0, Object p1, Object p2, int p3) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T k(ui.tokens.SizeTokens p0) { return null; }
    public static <T> T l(Object p0, int p1) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T m(a1.n_2 p0, int p1, int p2) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T p(Object p0, Object p1) { return (T) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T t() { return null; }
}
