/*
 * Gives the phone input's inner views to the custom PhoneNumberEditTextView, which is stored as
 * root, so that view reaches its own children through this object's fields.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.talretro.core.ui.view.PhoneNumberEditTextView;

import k7.a_2;

/**
 * View binding of view_phone_number_edit_text_view.xml (a merge layout inflated into the
 * PhoneNumberEditTextView itself, which is the root).
 */
public final class PhoneNumberEditTextViewBinding implements a_2 {
    /**
     * Typed as the custom view itself, the same type FragmentRegistrationBinding exposes as
     * phoneNumberEdit; getRoot only widens it to View.
     */
    public final PhoneNumberEditTextView root;
    public final AppCompatEditText editPhone;
    public final ImageView ivCountryFlag;
    public final LinearLayout llCountyCode;
    public final LinearLayout llPhone;
    public final TextView tvHelperText;
    public final TextView tvPhoneCode;

    /**
     * Seven arguments are stored in field order with no checks; the two LinearLayouts and the two
     * TextViews can be swapped without a compile error.
     */
    public PhoneNumberEditTextViewBinding(PhoneNumberEditTextView root, AppCompatEditText editPhone,
            ImageView ivCountryFlag, LinearLayout llCountyCode, LinearLayout llPhone, TextView tvHelperText,
            TextView tvPhoneCode) {
        this.root = root;
        this.editPhone = editPhone;
        this.ivCountryFlag = ivCountryFlag;
        this.llCountyCode = llCountyCode;
        this.llPhone = llPhone;
        this.tvHelperText = tvHelperText;
        this.tvPhoneCode = tvPhoneCode;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
