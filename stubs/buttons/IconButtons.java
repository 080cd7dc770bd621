/** Stand-in: Compose library code, under the name buttons.IconButtons; members the app calls. GENERATED SKELETON */
package buttons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconButtons {
    public IconButtons() {}
    public static void iconButton(Object p0, ui.ModifierCompanion p1, boolean p2, Object p3, Object p4, Object p5, runtime.Composer p6, int p7, int p8) { androidx.compose.runtime.Widgets.button(p6, p0, p1, p2, p5);  }
}
