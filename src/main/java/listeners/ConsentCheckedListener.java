package listeners;

import android.widget.CompoundButton;

import com.talretro.auth.ui.login.registration.RegistrationFragment;

/**
 * The registration form's check boxes; kind 1 is the terms of use (and privacy policy) consent,
 * which the view model keeps and the register button follows.
 */
public final class ConsentCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final RegistrationFragment fragment;
    public final int kind;

    public ConsentCheckedListener(RegistrationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        fragment.getViewModel().setTermsOfUse(isChecked);
    }
}
