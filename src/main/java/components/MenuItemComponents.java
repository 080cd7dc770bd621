package components;

import androidx.compose.runtime.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's menu row: its title, the whole row clicking through onClick. The icon, colours,
 * divider and elevation arguments (each with a defaults bit) shape the row's look, which the plain
 * renderer leaves to its views.
 */
public final class MenuItemComponents {

    private MenuItemComponents() {
    }

    public static void MenuItem(Object icon, String title, long titleColor, Object trailing, long iconTint, long background,
            boolean showDivider, float elevation, Function0 onClick, Object composer, int changed, int defaults) {
        Widgets.button(composer, onClick, null, true, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            Widgets.text(c, title, null);
            return Unit.INSTANCE;
        });
    }
}
