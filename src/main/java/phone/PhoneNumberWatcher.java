package phone;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

/** Hands the phone field's text to onPhone after each edit (the registration view model's phone setter). */
public final class PhoneNumberWatcher implements TextWatcher {
    public final Function1 onPhone;

    public PhoneNumberWatcher(Function1 onPhone) {
        this.onPhone = onPhone;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        onPhone.invoke(String.valueOf(s));
    }
}
