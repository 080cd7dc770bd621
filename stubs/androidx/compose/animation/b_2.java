/** Stand-in: Compose library code, under the name androidx.compose.animation.b_2; members the app calls. GENERATED SKELETON */
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements app.compose.motion.a2_2 {
    public static androidx.compose.animation.b_2 a = new androidx.compose.animation.b_2();
    public b_2() {}
    public static <T> T e(Object p0, float p1, int p2) { return null; }
    public static <T> T f(Object p0, int p1) { return null; }
    public static <T> T l(Object p0, int p1) { return null; }
    public static <T> T m(Object p0, int p1) { return null; }
}
