/** Stand-in: androidx.compose.material3 (invented name), under the name material.IconWidgets; members the app calls. GENERATED SKELETON */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconWidgets {
    public IconWidgets() {}
    public static void Icon(Object p0, Object p1, ui.Modifier p2, Object p3, runtime.ComposerImpl p4, int p5, int p6) { androidx.compose.runtime.Widgets.image(p4, p0, p1, p2);  }
}
