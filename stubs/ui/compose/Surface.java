/** Stand-in: androidx.compose.material3 widgets (invented name ui.compose: Text, Icon, Surface, TextField, Scaffold...), under the name ui.compose.Surface; members the app calls. GENERATED SKELETON */
package ui.compose;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Surface {
    public Surface() {}

    /**
     * As the course screen calls it, material's ModalBottomSheetLayout(sheetContent, modifier,
     * sheetState, gesturesEnabled, scrimColor, content): the screen content. The sheet (shown only
     * when the sheet state is expanded) is left out: the plain renderer has no sheet state here.
     */
    public static void render(Object sheetContent, Object modifier, ColorsState sheetState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.box(composer, modifier, content);
    }
}
