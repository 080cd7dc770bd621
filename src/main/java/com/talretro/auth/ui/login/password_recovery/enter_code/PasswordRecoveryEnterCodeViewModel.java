/*
 * Holds the state for the enter-code screen in a MutableStateFlow and runs background jobs in a
 * coroutine scope. The constructor creates the initial state and an events stream, then starts a
 * ResendCountdownJob whose Job is kept. onCleared cancels the timer and collect jobs when the view
 * model is discarded.
 */
package com.talretro.auth.ui.login.password_recovery.enter_code;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlowKt;

import com.talretro.data.repository.auth.AuthRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import ei.y0_2;
import ei.z0_2;

import app.passwordrecovery.entercode.PasswordRecoveryEnterCodeState;
import app.passwordrecovery.entercode.ResendCountdownJob;

import app.main.b0_2;

import kotlin.jvm.internal.Intrinsics;

import app.compose.util.o1_2;

public final class PasswordRecoveryEnterCodeViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableStateFlow<PasswordRecoveryEnterCodeState> state;
    public final y0_2 events;
    public Job collectJob;
    public Job timerJob;
    public Job checkCodeJob;

    public PasswordRecoveryEnterCodeViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;

        // The initial state has empty strings for the text fields; the fragment later fills the
        // email and password through compareAndSet updates.
        var initialValue = new PasswordRecoveryEnterCodeState(
                false,
                60,
                "",
                "",
                "",
                null);

        state = StateFlowKt.MutableStateFlow(initialValue);
        events = z0_2.b(0, 0, null, 7);

        Job oldJob = collectJob;
        if (oldJob != null) {
            oldJob.cancel(null);
        }

        kotlinx.coroutines.CoroutineScope viewModelScope = o1_2.m0(this);

        // The Job is stored in collectJob so onCleared can cancel it.
        collectJob = b0_2.Z(viewModelScope, null, null, new ResendCountdownJob(this, null), 3);
    }

    @Override
    public void onCleared() {
        // Each job is cancelled only if present and then set to null, so calling this twice does
        // nothing more.
        Job job = timerJob;
        if (job != null) {
            job.cancel(null);
        }

        timerJob = null;

        job = collectJob;
        if (job != null) {
            job.cancel(null);
        }

        collectJob = null;
    }
}
