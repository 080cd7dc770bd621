/** Stand-in: Compose library code, under the name l0.ta_2; members the app calls. GENERATED SKELETON */
package l0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ta_2 {
    public ta_2() {}
    public static void b(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, o0.p_2 p17, int p18, int p19, int p20) { androidx.compose.runtime.Widgets.text(p17, p0, p1);  }
}
