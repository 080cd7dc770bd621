/** Stand-in: Compose library code, under the name androidx.compose.ui.focus.a_2; members the app calls. GENERATED SKELETON */
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <T> T j(Object p0, e1.o_2 p1) { return null; }
    public static <T> T j(Object p0, Object p1) { return null; }
    public static <T> T v(a1.Modifier p0, Object p1) { return null; }
    public static <T> T y(Object p0, int p1) { return null; }
    public static boolean z(Object p0) { return false; }
}
