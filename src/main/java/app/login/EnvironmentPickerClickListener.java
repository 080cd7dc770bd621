/*
 * Opens a single-choice dialog of the available environments when its view is clicked. Each
 * environment name becomes a label with its first character passed through capitalizeFirst. A
 * fresh SelectionHolder is seeded with the current environment's index and shared by two
 * listeners: the row listener records taps, and the positive-button listener applies the choice.
 * The negative button only cancels. A new holder is made on every click, so a cancelled dialog
 * leaves no selection behind for the next one.
 */
package app.login;

import android.view.View;

import com.talretro.R;
import com.talretro.auth.ui.login.login.LoginFragment;
import com.talretro.data.environment.Environment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.account.AppComposeHelpers;
import app.ui.common.UiHelpers;

import collections.CollectionUtils;

import alert.AlertParams;

import dialogs.DialogBuilder;

import ref.SelectionHolder;

public final class EnvironmentPickerClickListener implements View.OnClickListener {
    public final List availableEnvironments;
    public final Environment environment;
    public final LoginFragment fragment;

    public EnvironmentPickerClickListener(ArrayList availableEnvironments, Environment environment, LoginFragment loginFragment) {
        this.availableEnvironments = availableEnvironments;
        this.environment = environment;
        this.fragment = loginFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = LoginFragment.INITIAL_VALUE;
        List list = this.availableEnvironments;
        AppComposeHelpers.checkParameterNotNull(list, "$availableEnvironments");
        Environment environment = this.environment;
        AppComposeHelpers.checkParameterNotNull(environment, "$environment");
        LoginFragment loginFragment = this.fragment;
        AppComposeHelpers.checkParameterNotNull(loginFragment, "this$0");
        Iterable iterable = (Iterable) list;
        // The list is presized from the source size, and one label is added per environment in
        // list order. Label index i therefore matches list index i, which both selection listeners
        // depend on.
        ArrayList names = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String name = ((Environment) it.next()).name;
            // Show the environment name with its first letter capitalized
            if (name.length() > 0) {
                char charAt = name.charAt(0);
                Locale locale = Locale.getDefault();
                AppComposeHelpers.requireNonNullConcat(locale, "getDefault(...)");
                String valueOf = String.valueOf(UiHelpers.capitalizeFirst(charAt, locale));
                // For a name like "qa", the label is capitalizeFirst('q') followed by "a". An
                // empty name is added unchanged, which avoids charAt(0) on an empty string.
                String substring = name.substring(1);
                AppComposeHelpers.requireNonNullConcat(substring, "this as java.lang.String).substring(startIndex)");
                name = valueOf.concat(substring);
            }
            names.add(name);
        }
        Object[] labels = names.toArray(new String[0]);
        SelectionHolder selectionHolder = new SelectionHolder();
        // indexOf gives -1 when the current environment is not in the list. The same value becomes
        // the dialog's checked item and the baseline that the confirm listener compares against.
        selectionHolder.selectedIndex = list.indexOf(environment);
        DialogBuilder dialogBuilder = new DialogBuilder(loginFragment.requireContext());
        AlertParams alertParams = dialogBuilder.params;
        alertParams.title = alertParams.context.getText(R.string.settings_change_environment_title);
        int checkedItem = selectionHolder.selectedIndex;
        EnvironmentSelectionListener environmentSelectionListener = new EnvironmentSelectionListener(selectionHolder);
        alertParams.items = (CharSequence[]) labels;
        alertParams.onClickListener = environmentSelectionListener;
        alertParams.checkedItem = checkedItem;
        alertParams.singleChoice = true;
        // A new dialog is built and shown on each click. The confirm listener receives the same
        // holder and list, plus the original environment.
        dialogBuilder.setNegativeButton(new DialogCancelListener())
                .setPositiveButton(new EnvironmentConfirmListener(selectionHolder, list, environment, loginFragment))
                .create()
                .show();
    }
}
