/** Stand-in: androidx.compose.material3 (invented name), under the name material.Surfaces; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surfaces {
    public Surfaces() {}
    public static void surface(Object p0, Object p1, long p2, long p3, float p4, int p5, Object p6, Object p7, runtime.ComposeContext p8, int p9, int p10) { androidx.compose.runtime.Widgets.box(p8, p0, p7);  }
}
