/** Stand-in: Compose library code, under the name buttons.IconButtonKt; members the app calls. GENERATED SKELETON */
package buttons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtonKt {
    public IconButtonKt() {}
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults bit 4 leaves enabled true. */
    public static void IconButton(Object p0, ui.Modifier p1, boolean p2, Object p3, Object p4, w0.b_2 p5, runtime.ComposerImpl p6, int p7, int p8) { androidx.compose.runtime.Widgets.button(p6, p0, p1, (p8 & 4) != 0 || p2, p5);  }
}
