/*
 * Holds what the login screen reads. It keeps the environment manager, auth listener and auth
 * repository it is given. It owns a state flow that starts from a LoginState of empty strings,
 * nulls and false, an event flow, and a MainReducer created once per view model.
 */
package com.talretro.auth.ui.login.login;

import androidx.lifecycle.ViewModel;

import com.talretro.data.auth.AuthListener;
import com.talretro.data.environment.EnvironmentManager;
import com.talretro.data.repository.auth.AuthRepository;

import flow.MutableStateFlow;
import flow.EventFlow;
import flow.FlowBuilder;

import app.main.MainReducer;

import app.login.LoginState;

public final class LoginViewModel extends ViewModel {
    /**
     * Public, and read directly by LoginFragment in onViewCreated to decide whether the
     * environment switch is shown.
     */
    public final EnvironmentManager environmentManager;
    public final AuthListener authListener;
    public final AuthRepository authRepository;
    public final MutableStateFlow uiState;
    public final EventFlow events;
    public final MainReducer job;

    public LoginViewModel(EnvironmentManager environmentManager, AuthListener authListener, AuthRepository authRepository) {
        super();

        this.environmentManager = environmentManager;
        this.authListener = authListener;
        this.authRepository = authRepository;

        // Every new view model starts from the same blank login state, whatever was typed on an
        // earlier screen.
        this.uiState = FlowBuilder.MutableStateFlow(
                new LoginState("", null, "", null, false, null));

        events = FlowBuilder.MutableSharedFlow(0, 0, null, 7);
        this.job = new MainReducer();
    }

}
