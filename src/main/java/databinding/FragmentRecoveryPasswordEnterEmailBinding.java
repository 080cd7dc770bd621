package databinding;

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
 * View binding of fragment_recovery_password_enter_email.xml (the root is a ScrollView). The
 * fragment looks the views up itself and builds the binding with the constructor; the collectors
 * read its fields (callers of FragmentPasswordRecoveryEnterEmailBinding, the same binding under a
 * second name, are pointed here).
 */
public final class FragmentRecoveryPasswordEnterEmailBinding implements a_2 {
    public final ScrollView rootView;
    public final MaterialButton btnBack;
    public final ProgressButton btnGetCode;
    public final TextInputEditText editEmail;
    public final TextInputLayout tilEmail;

    public FragmentRecoveryPasswordEnterEmailBinding(ScrollView rootView, MaterialButton btnBack, ProgressButton btnGetCode, TextInputEditText editEmail, TextInputLayout tilEmail) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnGetCode = btnGetCode;
        this.editEmail = editEmail;
        this.tilEmail = tilEmail;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static FragmentRecoveryPasswordEnterEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_recovery_password_enter_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Looks the views up by their layout ids; a missing one fails with its id's name. */
    public static FragmentRecoveryPasswordEnterEmailBinding bind(View rootView) {
        int id = R.id.btnBack;
        MaterialButton btnBack = rootView.findViewById(id);
        if (btnBack != null) {
            id = R.id.btnGetCode;
            ProgressButton btnGetCode = rootView.findViewById(id);
            if (btnGetCode != null) {
                id = R.id.editEmail;
                TextInputEditText editEmail = rootView.findViewById(id);
                if (editEmail != null) {
                    id = R.id.tilEmail;
                    TextInputLayout tilEmail = rootView.findViewById(id);
                    if (tilEmail != null) {
                        return new FragmentRecoveryPasswordEnterEmailBinding((ScrollView) rootView, btnBack, btnGetCode, editEmail, tilEmail);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
