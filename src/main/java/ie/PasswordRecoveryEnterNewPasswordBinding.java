/*
 * Wraps the new-password recovery layout in a holder of typed view references. inflate builds the
 * view tree and passes it to bind, which finds each child by id, stops at the first one absent,
 * and casts the results in a fixed order into the constructor's fields. getRoot returns the scroll
 * view at the top of that tree.
 */
package ie;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talretro.R;
import com.talretro.core.ui.view.ProgressButton;

import k7.a_2;

/**
 * View binding of fragment_recovery_password_enter_new_password.xml (the root is a ScrollView):
 * back button, the new password and its repeat (layouts and fields), and the save button.
 */
public final class PasswordRecoveryEnterNewPasswordBinding implements a_2 {
    public final ScrollView rootView;
    public final MaterialButton btnBack;
    public final ProgressButton btnSavePassword;
    public final TextInputEditText editPassword;
    public final TextInputEditText editRepeatPassword;
    public final TextInputLayout tilPassword;
    public final TextInputLayout tilRepeatPassword;

    public PasswordRecoveryEnterNewPasswordBinding(ScrollView rootView, MaterialButton btnBack, ProgressButton btnSavePassword, TextInputEditText editPassword, TextInputEditText editRepeatPassword, TextInputLayout tilPassword, TextInputLayout tilRepeatPassword) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnSavePassword = btnSavePassword;
        this.editPassword = editPassword;
        this.editRepeatPassword = editRepeatPassword;
        this.tilPassword = tilPassword;
        this.tilRepeatPassword = tilRepeatPassword;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static PasswordRecoveryEnterNewPasswordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached, so the addView below is the only attach; with
        // attachToParent true and a null parent, that addView call throws.
        View root = inflater.inflate(R.layout.fragment_recovery_password_enter_new_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks the views up by their layout ids; a missing one fails with its id's name. */
    public static PasswordRecoveryEnterNewPasswordBinding bind(View rootView) {
        // This order must match the indices cast in the constructor call below: views[0] is
        // btnBack and views[5] is tilRepeatPassword. Reordering one list without the other gives a
        // ClassCastException or wires a field to the wrong view.
        int[] ids = {R.id.btnBack, R.id.btnSavePassword, R.id.editPassword, R.id.editRepeatPassword, R.id.tilPassword, R.id.tilRepeatPassword};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = rootView.findViewById(ids[i]);
            if (views[i] == null) {
                // getResourceName gives the package-qualified id name, so the message identifies
                // the absent view.
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // rootView is cast directly to ScrollView, so binding a root of any other type throws
        // ClassCastException.
        return new PasswordRecoveryEnterNewPasswordBinding((ScrollView) rootView, (MaterialButton) views[0], (ProgressButton) views[1], (TextInputEditText) views[2], (TextInputEditText) views[3], (TextInputLayout) views[4], (TextInputLayout) views[5]);
    }
}
