package pickers;

import app.functions.NullaryFunction;

import com.talretro.R;

import kotlin.Unit;

import ui.adapter.RegionItem;

/**
 * The edit-profile form's pickers: the phone field with its country code, and the birth date
 * picker dialog. Flags, shapes and colours are not drawn by the plain renderer.
 */
public final class ProfilePickers {
    private ProfilePickers() {
    }

    /**
     * The phone row: the selected country's dial code (a tap runs onCodeClick, which opens the
     * country picker), then the number without the code; each edit goes to onPhoneChange.
     */
    public static void phoneField(RegionItem selectedCountry, String phone, String code, Object onPhoneChange, NullaryFunction onCodeClick,
            Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Widgets.layout(composer, "row", modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            mg.p_2.g(null, code, onCodeClick, c, 54, 0);
            androidx.compose.runtime.Widgets.field(c, phone, onPhoneChange, null, true,
                    androidx.compose.runtime.Compose.string(R.string.phone_number_hint_phone_number, c), null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The birth date picker (a dialog): its field shows date, and each edit of it (typed as
     * ГГГГ-ММ-ДД) goes to onDatePicked; OK or a dismiss runs onClose.
     */
    public static void datePicker(String date, Object onDatePicked, NullaryFunction onClose, Object composer, int changed) {
        androidx.compose.runtime.Widgets.dialog(composer, onClose, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, ch) -> {
            androidx.compose.runtime.Widgets.text(c, androidx.compose.runtime.Compose.string(R.string.birth_date_hint, c), null);
            androidx.compose.runtime.Widgets.field(c, date, onDatePicked, null, true, "ГГГГ-ММ-ДД", null);
            mg.p_2.g(null, androidx.compose.runtime.Compose.string(R.string.ok, c), onClose, c, 54, 0);
            return Unit.INSTANCE;
        });
    }
}
