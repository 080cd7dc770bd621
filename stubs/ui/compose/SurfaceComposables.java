/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.SurfaceComposables; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SurfaceComposables {
    public SurfaceComposables() {}
    public static void Surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, runtime.Composer p8, int p9, int p10) { androidx.compose.runtime.Widgets.box(p8, p0, p7);  }
}
