package widgets;

import android.content.Context;

import androidx.compose.runtime.Compose;
import androidx.compose.runtime.Widgets;

import com.talretro.data.model.response.MatrixAncestor;
import com.talretro.ui.components.DropdownUiItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The team header's own widgets: a titled value card, the program drop-down and the trail of
 * ancestors. Shapes, colours and paddings (and the defaults bits for them) are not drawn by the
 * plain renderer.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** A card with its title above its value. */
    public static void InfoCard(Object modifier, String title, String value, Object composer, int changed, int defaults) {
        Widgets.text(composer, title, modifier);
        Widgets.text(composer, value == null ? "" : value, null);
    }

    /** The drop-down (the team header's program): the app's one, UiComposables.SelectionDropdown. */
    public static void SelectionDropdown(Object modifier, List items, DropdownUiItem selected, qh.c_2 onSelect, Object composer,
            int changed, int defaults) {
        app.ui.util.UiComposables.SelectionDropdown(modifier, items, selected, onSelect, composer, changed, defaults);
    }

    /**
     * The trail from the user down to the member shown: the program's icon, then each ancestor's
     * username as a tappable entry handing the ancestor to onClick.
     */
    public static void AncestorsRow(Object icon, List ancestors, qh.c_2 onClick, Object modifier, Object composer, int changed,
            int defaults) {
        Widgets.image(composer, icon, null, modifier);
        for (Object item : ancestors) {
            MatrixAncestor ancestor = (MatrixAncestor) item;
            Widgets.button(composer, (kotlin.jvm.functions.Function0<Unit>) () -> {
                onClick.invoke(ancestor);
                return Unit.INSTANCE;
            }, null, true, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
                Widgets.text(c, ancestor.getUsername(), null);
                return Unit.INSTANCE;
            });
        }
    }
}
