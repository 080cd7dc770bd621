/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.d_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public static androidx.compose.foundation.layout.d_2 c = new androidx.compose.foundation.layout.d_2();
    public d_2() {}
    public static a1.ModifierObject b(a1.n_2 p0, float p1, int p2, int p3) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject c(Object p0, float p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject d(ui.ModifierCompanion p0) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject e(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject f(ui.modifier.Modifier2 p0, Object p1, Object p2) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject g(Object p0, Object p1, Object p2, int p3) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T k(ui.tokens.SizeTokens p0) { return null; }
    public static a1.ModifierObject l(Object p0, float p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject m(a1.n_2 p0, int p1, int p2) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject p(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T t() { return null; }
}
