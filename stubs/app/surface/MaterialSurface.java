/** Stand-in: Compose library code, under the name app.surface.MaterialSurface; members the app calls. GENERATED SKELETON */
package app.surface;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialSurface {
    public MaterialSurface() {}
    public static void Surface(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, o0.k_2 p9, int p10, int p11) { androidx.compose.runtime.Widgets.lazyList(p9, true, p0, p8);  }
}
