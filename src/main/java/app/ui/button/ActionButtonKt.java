package app.ui.button;

import androidx.compose.runtime.Widgets;

/**
 * The app's action button with a status (PositiveStatus, NegativeStatus... pick its colours), as
 * the action sheets call it: modifier, status, text, loading, disabled (guess: both false in every
 * call, and the cancel button must work), then sizes, paddings and shapes the plain renderer leaves
 * out, and onClick.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    /** The button: text (a progress view instead while loading); a tap calls onClick unless loading or disabled. */
    public static void ActionButton(Object modifier, status.Status status, String text, boolean loading, boolean disabled, float height, Object textStyle,
            float cornerRadius, Object icon, float iconSize, Object contentPadding, Object border, qh.a_2 onClick, Object composer,
            int changed, int changed1, int defaults) {
        Widgets.button(composer, onClick, modifier, !loading && !disabled, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
            if (loading) {
                Widgets.progress(c, null);
            } else {
                Widgets.text(c, text, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
