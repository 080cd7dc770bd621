/** Stand-in: Compose library code, under the name androidx.compose.ui.graphics.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static long b(int p0) { return 0L; }
    public static long c(long p0) { return 0L; }
    public static <T> T g() { return null; }
    public static <T> T l(modifier.ModifierCompanion p0, Object p1) { return null; }
    public static <T> T m(ui.ModifierCompanion p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) { return null; }
    public static <T> T m(ui.modifier.Modifier2 p0, float p1, float p2, float p3, float p4, Object p5, boolean p6, int p7) { return null; }
    public static <T> T o(graphics.ColorValue p0) { return null; }
}
