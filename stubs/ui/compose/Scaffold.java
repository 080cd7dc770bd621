/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Scaffold; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Scaffold {
    public Scaffold() {}
    public static void draw(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) { androidx.compose.runtime.Widgets.scaffold(p10, p0, p1, p2, p3, p4, p9);  }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) { androidx.compose.runtime.Widgets.scaffold(p10, p0, p1, p2, p3, p4, p9);  }
}
