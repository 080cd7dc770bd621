/*
 * Row-tap handler for the single-choice environment dialog. Each tap overwrites the shared
 * SelectionHolder with the tapped row index, which the confirm listener reads later; a tap alone
 * never switches environments.
 */
package app.login;

import android.content.DialogInterface;

import com.talretro.auth.ui.login.login.LoginFragment;

import app.account.AppComposeHelpers;

import ref.SelectionHolder;

public final class EnvironmentSelectionListener implements DialogInterface.OnClickListener {
    public final SelectionHolder choice;

    public EnvironmentSelectionListener(SelectionHolder selectionHolder) {
        this.choice = selectionHolder;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i2 = LoginFragment.INITIAL_VALUE;
        SelectionHolder selectionHolder = this.choice;
        AppComposeHelpers.checkParameterNotNull(selectionHolder, "$choice");
        selectionHolder.selectedIndex = which;
    }
}
