/** Stand-in: Compose library code, under the name androidx.compose.ui.graphics.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    /** Color(Int): the ARGB value packed into the upper 32 bits (sRGB). */
    public static long b(int p0) { return ((long) p0) << 32; }
    /** Color(Long): the ARGB value packed into the upper 32 bits (sRGB). */
    public static long c(long p0) { return (p0 & 0xFFFFFFFFL) << 32; }
    public static <T> T g() { return null; }
    public static a1.ModifierObject l(modifier.ModifierCompanion p0, Object p1) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    public static a1.ModifierObject m(Object p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) { return (a1.ModifierObject) androidx.compose.ui.ModifierImpl.of(p0); }
    /** Color.luminance: relative luminance of the colour, 0..1. */
    public static float o(graphics.ColorValue p0) { return p0 == null ? 0f : android.graphics.Color.luminance((int) (p0.value >>> 32)); }
}
