/*
 * Backs the email confirmation screen with a state flow, a one-off event flow and two coroutine
 * jobs, and keeps the auth repository it is given. A countdown job starts in the constructor;
 * onCleared cancels it along with any code-check job.
 */
package com.talretro.auth.ui.login.email_confirmation;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import com.talretro.data.repository.auth.AuthRepository;

import flow.MutableStateFlow;
import flow.EventFlow;
import flow.FlowBuilder;

import main.Coroutines;

import app.auth.emailconfirm.EmailConfirmationState;
import app.auth.emailconfirm.EmailConfirmationJoins;

import app.compose.util.ComposeHelpers;

public final class EmailConfirmationViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableStateFlow uiState;
    public final EventFlow events;
    public Job observeJob;
    public Job checkCodeJob;

    public EmailConfirmationViewModel(AuthRepository authRepository) {
        super();

        this.authRepository = authRepository;

        // The starting state is built from fixed values, so every new view model begins from the
        // same state.
        this.uiState = FlowBuilder.MutableStateFlow(
                new EmailConfirmationState(false, 60, "", null));

        this.events = FlowBuilder.MutableSharedFlow(0, 0, null, 7);

        Job job = this.observeJob;
        if (job != null) {
            job.cancel(null);
        }

        // The job returned by startCountdown is kept so that onCleared can stop it.
        this.observeJob = EmailConfirmationJoins.startCountdown(this);
    }

    @Override
    public final void onCleared() {
        // Each job is cancelled and then nulled, so a repeated onCleared finds nothing to cancel.
        // A null job, such as a code check that never started, is skipped.
        Job timer = this.checkCodeJob;
        if (timer != null) {
            timer.cancel(null);
        }

        this.checkCodeJob = null;

        Job observe = this.observeJob;
        if (observe != null) {
            observe.cancel(null);
        }

        this.observeJob = null;
    }
}
