package widgets;

import app.functions.NullaryFunction;

import com.talretro.R;

import kotlin.Unit;

/**
 * The edit-profile form's own widgets (ProfileEditContent): the info sheet, the input field with
 * its error and trailing icon, and the two picker flags. Shapes, colours, keyboard options and
 * focus are not drawn by the plain renderer.
 */
public final class Widgets {
    private Widgets() {
    }

    /** An information bottom sheet (title, body); dismissing it runs onDismiss. */
    public static void infoSheet(String title, String body, NullaryFunction onDismiss, material.SheetState sheetState, Object composer, int changed) {
        app.ui.util.UiComposables.InfoBottomSheet(title, body, onDismiss, sheetState, composer, changed);
    }

    /**
     * An outlined text field: value with hint as its placeholder, each edit handed to
     * onValueChange, the error text beneath when there is one, and a trailing icon that runs
     * onIconClick: the drawable iconRes when customIcon (the birth date's calendar, which opens the
     * date picker), else a clear icon shown while the field is not empty. visualTransformation,
     * the keyboard settings and extra (0 at every call) are kept, not drawn.
     */
    public static void inputField(String value, String hint, Object modifier, String error, Object keyboardActions, Object keyboardOptions,
            Object visualTransformation, Object onValueChange, NullaryFunction onIconClick, boolean customIcon, int iconRes, int extra,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Widgets.field(composer, value, onValueChange, modifier, true, hint, null);
        if (error != null) {
            androidx.compose.runtime.Widgets.text(composer, error, null);
        }
        int icon = customIcon ? iconRes : R.drawable.ic_close;
        if (onIconClick != null && icon != 0 && (customIcon || (value != null && !value.isEmpty()))) {
            androidx.compose.runtime.Widgets.button(composer, onIconClick, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
                        androidx.compose.runtime.Widgets.image(c, new androidx.compose.runtime.Widgets.ResourcePainter(icon), null, null);
                        return Unit.INSTANCE;
                    });
        }
    }

    /** Whether the country picker's flag is set. */
    public static boolean countryPickerVisible(runtime.MutableState visible) {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /** Whether the date picker's flag is set. */
    public static boolean datePickerVisible(runtime.MutableState visible) {
        return Boolean.TRUE.equals(visible.getValue());
    }
}
