/*
 * Negative-button handler for the environment picker dialog: it cancels the dialog and does not
 * touch the environment choice.
 */
package app.login;

import android.content.DialogInterface;

import com.talretro.auth.ui.login.login.LoginFragment;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i2 = LoginFragment.INITIAL_VALUE;
        dialogInterface.cancel();
    }
}
