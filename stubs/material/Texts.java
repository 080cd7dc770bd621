/** Stand-in: androidx.compose.material3 (invented name), under the name material.Texts; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Texts {
    public Texts() {}
    public static void text(java.lang.String p0, modifier.Modifier p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, runtime.Composer p17, int p18, int p19, int p20) { androidx.compose.runtime.Widgets.text(p17, p0, p1);  }
}
