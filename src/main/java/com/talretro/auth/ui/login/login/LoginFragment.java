/*
 * Shows the login screen. It inflates the layout and checks it into a binding that is kept only
 * while the view exists. In onViewCreated it launches two coroutines in the view lifecycle scope.
 * Outside production it sets up an environment switch button, driven by the view model's
 * environment manager. Finally it attaches text watchers to both fields and click listeners to
 * three controls. The view model is created lazily and read through getViewModel.
 */
package com.talretro.auth.ui.login.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.t1_2;
import androidx.lifecycle.ViewModelLazy;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.talretro.R;
import com.talretro.core.ui.view.ProgressButton;
import com.talretro.data.environment.Environment;

import main.Coroutines;

import databinding.LoginBinding;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

import multifactor.BaseFragment;
import auth.multifactor.ViewModelExtrasProvider;

import app.login.CollectLoginEffectsCoroutine;
import app.login.EnvironmentPickerClickListener;
import app.login.LoginFieldTextWatcher;
import app.login.LoginFragmentClickListener;
import app.login.RepeatOnCreatedCoroutine;

import lifecycle.LifecycleScopes;

import viewbinding.ViewBindings;

import reflect.Reflection;

import transition.ScreenTransition;

import collections.Lists;

import app.compose.util.ComposeHelpers;

import app.ui.common.UiHelpers;

public final class LoginFragment extends BaseFragment {

    public static final int INITIAL_VALUE = 0;

    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window gives
     * null.
     */
    public LoginBinding binding;

    /**
     * ViewModelLazy defers obtaining the view model until getValue is first called.
     */
    public final ViewModelLazy viewModel = ComposeHelpers.fragmentViewModelLazy(this, Reflection.getOrCreateKotlinClass(LoginViewModel.class),
            new t1_2(this, 7), new ViewModelExtrasProvider(this, 2), new t1_2(this, 8));

    public LoginFragment() {
        // The int handed to BaseFragment differs per screen: this one passes 2 and
        // EmailConfirmationFragment passes 1.
        super(2);
    }

    /**
     * Every call goes through the lazy, so the first call obtains the view model and later calls
     * return that same instance.
     */
    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Forward moves (enter, exit) use ScreenTransition(true); backward moves (return, reenter)
        // use false.
        setEnterTransition(new ScreenTransition(true));
        setReturnTransition(new ScreenTransition(false));
        setReenterTransition(new ScreenTransition(false));
        setExitTransition(new ScreenTransition(true));
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        // Look up every required view; the id of the first missing one is reported below
        int viewId = R.id.btnChangeEnvironment;
        // The lookups are nested so that each runs only after the previous one succeeded, with
        // viewId advanced first. If editPassword is absent, for example, viewId is left at
        // R.id.editPassword for the error below.
        MaterialButton btnChangeEnvironment = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnChangeEnvironment);
        if (btnChangeEnvironment != null) {
            viewId = R.id.btnForgotPassword;
            TextView btnForgotPassword = (TextView) ViewBindings.findChildViewById(view, R.id.btnForgotPassword);
            if (btnForgotPassword != null) {
                viewId = R.id.btnLogin;
                ProgressButton btnLogin = (ProgressButton) ViewBindings.findChildViewById(view, R.id.btnLogin);
                if (btnLogin != null) {
                    viewId = R.id.containerError;
                    MaterialButton containerError = (MaterialButton) ViewBindings.findChildViewById(view, R.id.containerError);
                    if (containerError != null) {
                        viewId = R.id.divider;
                        // divider, title and tvRegisterTitle only have to exist; their references
                        // are not kept in the binding.
                        if (ViewBindings.findChildViewById(view, R.id.divider) != null) {
                            viewId = R.id.editPassword;
                            TextInputEditText editPassword = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.editPassword);
                            if (editPassword != null) {
                                viewId = R.id.editUsername;
                                TextInputEditText editUsername = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.editUsername);
                                if (editUsername != null) {
                                    viewId = R.id.tilPassword;
                                    TextInputLayout tilPassword = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.tilPassword);
                                    if (tilPassword != null) {
                                        viewId = R.id.tilUsername;
                                        TextInputLayout tilUsername = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.tilUsername);
                                        if (tilUsername != null) {
                                            viewId = R.id.title;
                                            if ((TextView) ViewBindings.findChildViewById(view, R.id.title) != null) {
                                                viewId = R.id.tvCreateAccount;
                                                TextView tvCreateAccount = (TextView) ViewBindings.findChildViewById(view, R.id.tvCreateAccount);
                                                if (tvCreateAccount != null) {
                                                    viewId = R.id.tvRegisterTitle;
                                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.tvRegisterTitle) != null) {
                                                        // The root must be a ScrollView, otherwise the cast
                                                        // throws ClassCastException.
                                                        ScrollView root = (ScrollView) view;
                                                        LoginBinding tmp = new LoginBinding(root, btnChangeEnvironment,
                                                                btnForgotPassword, btnLogin, containerError, editPassword, editUsername,
                                                                tilPassword, tilUsername, tvCreateAccount);
                                                        binding = tmp;
                                                        return root;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The numeric id is turned into its resource name, so the exception names the view that
        // was missing.
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onDestroyView() {
        // Dropping the binding releases the old views, which the fragment can outlive while on the
        // back stack.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Both coroutines run in the view lifecycle owner's scope, so they end when this view is
        // destroyed and start again for each new view. A scope tied to the fragment alone would
        // keep them running past the view.
        Coroutines.launch(LifecycleScopes.getLifecycleScope(getViewLifecycleOwner()), null, null,
                new RepeatOnCreatedCoroutine(this, null), 3);

        Coroutines.launch(LifecycleScopes.getLifecycleScope(getViewLifecycleOwner()), null, null,
                new CollectLoginEffectsCoroutine(this, null), 3);

        LoginBinding binding = this.binding;
        Objects.requireNonNull(binding);
        // This is the environment currently held by the view model's manager. When it equals Prod,
        // nothing below touches the switch button.
        Environment environment = getViewModel().environmentManager.environment;
        // Outside production, show a button for switching between environments
        if (!Objects.equals(environment, Environment.Prod.instance)) {
            // The picker gets all three environments in this fixed order, whatever the current one
            // is. The current environment is passed alongside so the listener can tell which one
            // is active.
            ArrayList environments = Lists.mutableListOf(new Environment[]{
                    Environment.Prod.instance,
                    Environment.Staging.instance,
                    Environment.Dev.instance});
            String envName = environment.name;
            // The first character is passed through UiHelpers.capitalizeFirst with the default
            // locale and joined to the rest. An empty name is skipped, since charAt(0) would throw
            // on it.
            if (envName.length() > 0) {
                char firstChar = envName.charAt(0);
                Locale locale = Locale.getDefault();
                String capitalized = String.valueOf(UiHelpers.capitalizeFirst(firstChar, locale));
                String rest = envName.substring(1);
                envName = capitalized + rest;
            }
            MaterialButton changeEnvironmentButton = binding.btnChangeEnvironment;
            // 0 is View.VISIBLE. The label fills the settings_change_environment format string
            // with the formatted name.
            changeEnvironmentButton.setVisibility(0);
            changeEnvironmentButton.setText(this.getString(R.string.settings_change_environment, envName));
            changeEnvironmentButton.setOnClickListener(new EnvironmentPickerClickListener(
                    environments, environment, this));
        }
        // Both fields use LoginFieldTextWatcher; the index, 0 for username and 1 for password, is
        // all that tells them apart.
        TextInputEditText editUsername = binding.editUsername;
        editUsername.addTextChangedListener(new LoginFieldTextWatcher(this, 0));

        TextInputEditText editPassword = binding.editPassword;
        editPassword.addTextChangedListener(new LoginFieldTextWatcher(this, 1));

        // One listener class serves three controls, with indexes 0 for login, 1 for forgot
        // password and 2 for create account.
        LoginFragmentClickListener loginListener = new LoginFragmentClickListener(this, 0);
        binding.btnLogin.setOnClickListener(loginListener);

        LoginFragmentClickListener forgotPasswordListener = new LoginFragmentClickListener(this, 1);
        binding.btnForgotPassword.setOnClickListener(forgotPasswordListener);

        LoginFragmentClickListener createAccountListener = new LoginFragmentClickListener(this, 2);
        binding.tvCreateAccount.setOnClickListener(createAccountListener);
    }

}
