/** Stand-in: Compose library code, under the name androidx.compose.ui.draw.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.draw;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static a1.ModifierObject a(a1.q_2 p0, float p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject b(a1.q_2 p0, g1.m0_2 p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject c(a1.Modifier2 p0) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T e(Object p0, Object p1) { return null; }
    public static a1.ModifierObject f(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T h(float p0) { return null; }
}
