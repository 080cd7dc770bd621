/** Stand-in: Compose library code, under the name androidx.compose.foundation.layout.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <T> T b(int p0, float p1) { return null; }
    public static a1.ModifierObject d(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T f(Object p0, float p1) { return null; }
    public static a1.ModifierObject n(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject o(Object p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject p(Object p0, Object p1, Object p2) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject q(Object p0, Object p1, Object p2, int p3) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject r(Object p0, Object p1, Object p2, Object p3, float p4, int p5) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static <T> T v(Object p0, Object p1) { return null; }
}
