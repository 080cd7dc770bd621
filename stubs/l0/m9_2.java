/** Stand-in: Compose library code, under the name l0.m9_2; members the app calls. GENERATED SKELETON */
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m9_2 {
    public m9_2() {}
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, o0.p_2 p8, int p9, int p10) { androidx.compose.runtime.Widgets.box(p8, p0, p7);  }
}
