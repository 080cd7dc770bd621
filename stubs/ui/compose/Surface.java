/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Surface; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface {
    public Surface() {}

    /**
     * As the course screen calls it, material's ModalNavigationDrawer / ModalBottomSheetLayout
     * (sheetContent, modifier, sheetState, gesturesEnabled, scrimColor, content): the screen content,
     * and while the state is shown the sheet above it (back or a pick closes it).
     */
    public static void render(Object sheetContent, Object modifier, ColorsState sheetState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, content);
        if (sheetState != null && sheetState.isVisible()) {
            androidx.compose.runtime.Widgets.dialog(composer, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                sheetState.execute(null);
                return kotlin.Unit.INSTANCE;
            }, sheetContent);
        }
    }
}
