/*
 * Holds the registration form's views as public final fields, so fragment code can reach each one
 * without repeated lookups. The constructor is the only way to fill them, and getRoot hands back
 * the ScrollView that contains the whole form.
 */
package databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talretro.core.ui.view.PhoneNumberEditTextView;
import com.talretro.core.ui.view.ProgressButton;

import k7.a_2;

/** View binding of fragment_registration.xml (RegistrationFragment looks the views up itself). */
public final class FragmentRegistrationBinding implements a_2 {
    /**
     * Kept as ScrollView rather than View so callers that need scrolling can use it directly;
     * getRoot returns this same object.
     */
    public final ScrollView root;
    public final MaterialButton btnBack;
    public final ProgressButton btnRegister;
    public final AppCompatCheckBox checkboxTermsOfUse;
    public final ConstraintLayout clTermsOfUse;
    /**
     * Eight TextInputEditText fields start here, each matched by name to one of the eight
     * TextInputLayout fields below. The phone field has no such partner and is of the custom
     * PhoneNumberEditTextView type instead.
     */
    public final TextInputEditText editBirthday;
    public final TextInputEditText editEmail;
    public final TextInputEditText editFirstName;
    public final TextInputEditText editLastName;
    public final TextInputEditText editPartnerCode;
    public final TextInputEditText editPassword;
    public final TextInputEditText editRepeatPassword;
    public final TextInputEditText editUsername;
    public final PhoneNumberEditTextView phoneNumberEdit;
    public final TextInputLayout tilBirthday;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilFirstName;
    public final TextInputLayout tilLastName;
    public final TextInputLayout tilPartnerCode;
    public final TextInputLayout tilPassword;
    public final TextInputLayout tilRepeatPassword;
    public final TextInputLayout tilUsername;
    /**
     * The two TextViews close the field list and match the constructor's last two parameters; keep
     * both lists in the same order when either changes.
     */
    public final TextView tvError;
    public final TextView tvTermsOfUse;

    /**
     * Arguments are taken in the same order as the fields and stored without checks, so a null
     * argument leaves a null field. Eight neighbouring parameters share the TextInputEditText type
     * and eight share TextInputLayout, so swapping two of them still compiles and silently wires
     * the wrong view.
     */
    public FragmentRegistrationBinding(ScrollView root, MaterialButton btnBack, ProgressButton btnRegister,
            AppCompatCheckBox checkboxTermsOfUse, ConstraintLayout clTermsOfUse, TextInputEditText editBirthday,
            TextInputEditText editEmail, TextInputEditText editFirstName, TextInputEditText editLastName,
            TextInputEditText editPartnerCode, TextInputEditText editPassword, TextInputEditText editRepeatPassword,
            TextInputEditText editUsername, PhoneNumberEditTextView phoneNumberEdit, TextInputLayout tilBirthday,
            TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName,
            TextInputLayout tilPartnerCode, TextInputLayout tilPassword, TextInputLayout tilRepeatPassword,
            TextInputLayout tilUsername, TextView tvError, TextView tvTermsOfUse) {
        this.root = root;
        this.btnBack = btnBack;
        this.btnRegister = btnRegister;
        this.checkboxTermsOfUse = checkboxTermsOfUse;
        this.clTermsOfUse = clTermsOfUse;
        this.editBirthday = editBirthday;
        this.editEmail = editEmail;
        this.editFirstName = editFirstName;
        this.editLastName = editLastName;
        this.editPartnerCode = editPartnerCode;
        this.editPassword = editPassword;
        this.editRepeatPassword = editRepeatPassword;
        this.editUsername = editUsername;
        this.phoneNumberEdit = phoneNumberEdit;
        this.tilBirthday = tilBirthday;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilPartnerCode = tilPartnerCode;
        this.tilPassword = tilPassword;
        this.tilRepeatPassword = tilRepeatPassword;
        this.tilUsername = tilUsername;
        this.tvError = tvError;
        this.tvTermsOfUse = tvTermsOfUse;
    }

    /**
     * Satisfies the implemented interface by widening the ScrollView root to View.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
