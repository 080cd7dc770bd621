/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.SwitchKt; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SwitchKt {
    public SwitchKt() {}
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): defaults bit 16 leaves enabled true. */
    public static void Switch(boolean p0, Object p1, androidx.compose.foundation.layout.VerticalAlignElement p2, Object p3, boolean p4, ui.compose.SwitchColors p5, Object p6, runtime.ComposerImpl p7, int p8, int p9) { androidx.compose.runtime.Widgets.toggle(p7, p0, p1, p2, (p9 & 16) != 0 || p4);  }
}
