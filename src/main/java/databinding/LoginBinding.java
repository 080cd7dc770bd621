/*
 * Keeps the log-in form's views in public final fields, filled once by the constructor in
 * declaration order, with getRoot giving the containing ScrollView as a View.
 */
package databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talretro.core.ui.view.ProgressButton;

import k7.a_2;

/**
 * View binding of fragment_login.xml. LoginFragment looks the views up itself and passes the ones
 * it keeps; the divider, title and tvRegisterTitle are only checked for.
 */
public final class LoginBinding implements a_2 {
    public final ScrollView root;
    public final MaterialButton btnChangeEnvironment;
    /**
     * Despite its name this is a plain TextView, and containerError below is a MaterialButton;
     * code that treats them by name rather than by type will not compile.
     */
    public final TextView btnForgotPassword;
    public final ProgressButton btnLogin;
    public final MaterialButton containerError;
    public final TextInputEditText editPassword;
    public final TextInputEditText editUsername;
    public final TextInputLayout tilPassword;
    public final TextInputLayout tilUsername;
    public final TextView tvCreateAccount;

    /**
     * Ten arguments are stored without checks. The two TextInputEditText and two TextInputLayout
     * parameters sit next to each other, so swapping password and username still compiles.
     */
    public LoginBinding(ScrollView root, MaterialButton btnChangeEnvironment, TextView btnForgotPassword,
            ProgressButton btnLogin, MaterialButton containerError, TextInputEditText editPassword,
            TextInputEditText editUsername, TextInputLayout tilPassword, TextInputLayout tilUsername,
            TextView tvCreateAccount) {
        this.root = root;
        this.btnChangeEnvironment = btnChangeEnvironment;
        this.btnForgotPassword = btnForgotPassword;
        this.btnLogin = btnLogin;
        this.containerError = containerError;
        this.editPassword = editPassword;
        this.editUsername = editUsername;
        this.tilPassword = tilPassword;
        this.tilUsername = tilUsername;
        this.tvCreateAccount = tvCreateAccount;
    }

    /**
     * Widens the ScrollView root to View for the implemented interface.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
