/*
 * Positive-button handler of the environment picker. It dismisses the dialog, then switches
 * environments only if the index in the shared SelectionHolder differs from the index of the
 * environment that was active when the dialog opened. The row listener writes to that same holder
 * object, so it holds the last tapped row.
 */
package app.login;

import android.content.DialogInterface;

import com.talretro.auth.ui.login.login.LoginFragment;
import com.talretro.auth.ui.login.login.LoginViewModel;
import com.talretro.data.environment.Environment;

import java.util.List;

import app.account.AppComposeHelpers;

import ref.SelectionHolder;

public final class EnvironmentConfirmListener implements DialogInterface.OnClickListener {
    public final SelectionHolder choice;
    public final List availableEnvironments;
    public final Environment environment;
    public final LoginFragment fragment;

    public EnvironmentConfirmListener(SelectionHolder selectionHolder, List availableEnvironments, Environment environment, LoginFragment loginFragment) {
        this.choice = selectionHolder;
        this.availableEnvironments = availableEnvironments;
        this.environment = environment;
        this.fragment = loginFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int i2 = LoginFragment.INITIAL_VALUE;
        SelectionHolder selectionHolder = this.choice;
        AppComposeHelpers.checkParameterNotNull(selectionHolder, "$choice");
        List list = this.availableEnvironments;
        AppComposeHelpers.checkParameterNotNull(list, "$availableEnvironments");
        Environment environment = this.environment;
        AppComposeHelpers.checkParameterNotNull(environment, "$environment");
        LoginFragment loginFragment = this.fragment;
        AppComposeHelpers.checkParameterNotNull(loginFragment, "this$0");
        // Dismissal comes first, so the dialog closes whether or not a switch follows.
        dialogInterface.dismiss();
        // Only switch when a different environment was picked
        if (selectionHolder.selectedIndex != list.indexOf(environment)) {
            LoginViewModel viewModel = loginFragment.getViewModel();
            // The comparison uses list.indexOf. If the current environment is missing from the
            // list and no row was tapped, both sides are -1, so list.get is not reached with -1.
            // Picking row 2 while row 0 is active stores list element 2.
            Environment selectedEnvironment = (Environment) list.get(selectionHolder.selectedIndex);
            AppComposeHelpers.checkParameterNotNull(selectedEnvironment, "environment");
            viewModel.environmentManager.setEnvironment(selectedEnvironment);
            // The reset runs only after setEnvironment and only when the selection actually
            // changed.
            viewModel.authListener.reset();
        }
    }
}
