/** Stand-in: Compose library code, under the name g1.t_2; members the app calls. GENERATED SKELETON */
package g1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 {
    public Object a;
    /** Color.Black, packed (a Color is a long in Java). */
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    /** Color.White, packed. */
    public static final long c = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /** Color.Transparent, packed. */
    public static final long g = androidx.compose.ui.graphics.a_2.c(0x00000000L);
    public t_2() {}
    public t_2(long p0) {}
    public static <T> T d(Object p0) { return null; }
}
