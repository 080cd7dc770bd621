package wa;

import androidx.compose.runtime.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the app's own composables (w, S, u, d, y) with library members into this class; the
 * library members (y0, n0, I0, H0, E0, X0, b_3) are inherited from their stand-in app.ui.util.b_2.
 * Only their restart lambdas (ActionButtonContent, SwitchableContent, ExpandableModuleItem) and
 * one preview (ScreenPartsLambda) call the composables, so their drawing is read from those
 * callers' arguments; shapes, colours and paddings are not drawn by the plain renderer.
 */
public class b_2 extends app.ui.util.b_2 {

    /** listOf(elements), restated here so Kotlin callers reach it under this name (Kotlin does not see inherited statics). */
    @SafeVarargs
    public static <T> List<T> I0(T... elements) {
        return app.ui.util.b_2.I0(elements);
    }

    /** listOf(element), restated here for Kotlin callers as I0 is. */
    public static <T> List<T> H0(T element) {
        return app.ui.util.b_2.H0(element);
    }

    /**
     * The app's text field (value, hint, modifier, error, keyboard actions and options, leading
     * icon, onValueChange, onClear, ...): the same field as UiComposables.AppTextField, with the
     * error text under it.
     */
    public static void K(String value, String hint, Object modifier, String error, app.leagues.j1_2 keyboardActions,
            app.leagues.k1_2 keyboardOptions, Object leadingIcon, qh.c_2 onValueChange, qh.a_2 onClear, boolean isError, int maxLines,
            int minLines, o0.k_2 composer, int changed, int changed1, int defaults) {
        app.ui.util.UiComposables.AppTextField(value, hint, modifier, error, keyboardActions, keyboardOptions, leadingIcon, onValueChange,
                onClear, isError, maxLines, minLines, composer, changed, changed1, defaults);
    }

    /** The app's drop-down (modifier, entries, the selected entry, onSelect): UiComposables.SelectionDropdown. */
    public static void o(Object modifier, List items, com.talretro.ui.components.DropdownUiItem selected, qh.c_2 onSelect,
            o0.k_2 composer, int changed, int defaults) {
        app.ui.util.UiComposables.SelectionDropdown(modifier, items, selected, onSelect, composer, changed, defaults);
    }

    /** An information bottom sheet: title, body and a close that runs onDismiss (UiComposables.InfoBottomSheet). */
    public static void s(String title, String body, app.functions.NullaryFunction onDismiss, Object sheetState, o0.k_2 composer, int changed) {
        app.ui.util.UiComposables.InfoBottomSheet(title, body, onDismiss, sheetState, composer, changed);
    }

    /** A button showing text; a tap runs onClick unless it is disabled or loading. */
    public static void w(String text, boolean enabled, boolean loading, boolean selected, qh.a_2 onClick, o0.k_2 composer, int changed) {
        Widgets.button(composer, onClick, null, enabled && !loading, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            if (loading) {
                Widgets.progress(c, null);
            } else {
                Widgets.text(c, text, null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The second of the two modifier-only blocks SwitchableContent switches between: an empty box. */
    public static void S(a1.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        Widgets.box(composer, modifier, null);
    }

    /** A course module's row: its number, title and subtitle. */
    public static void u(a1.q_2 modifier, String title, String subtitle, o0.k_2 composer, int changed, int moduleNumber) {
        Widgets.layout(composer, "column", modifier, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            Widgets.text(c, String.valueOf(moduleNumber), null);
            Widgets.text(c, title, null);
            Widgets.text(c, subtitle, null);
            return Unit.INSTANCE;
        });
    }

    /** A news card's theme: its title as a tag line (the (changed, composer, title) form g_2's news card calls). */
    public static void y(int changed, o0.p_2 composer, String themeTitle) {
        Widgets.text(composer, themeTitle, null);
    }

    /** The trail of ancestors: the program's icon, then each ancestor as a tappable entry. */
    public static void d(Object icon, List ancestors, qh.c_2 onClick, a1.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        widgets.CommonWidgets.AncestorsRow(icon, ancestors, onClick, modifier, composer, changed, defaults);
    }
}
