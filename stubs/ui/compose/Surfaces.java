/** Stand-in: Compose library code, under the name ui.compose.Surfaces; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surfaces {
    public Surfaces() {}
    public static <T> T surface(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, app.runtime.Composer p8, int p9, int p10) { androidx.compose.runtime.Widgets.box(p8, p0, p7); return null; }
    public static <T> T surface(ui.modifier.Modifier2 p0, ui.graphics.Shape p1, long p2, long p3, float p4, float p5, Object p6, Object p7, runtime.Composer p8, int p9, int p10) { androidx.compose.runtime.Widgets.box(p8, p0, p7); return null; }
}
