/*
 * Holds the state for the enter-email screen, seeded with an empty email, and creates an events
 * stream and a validator. Work using authRepository happens outside the code shown here.
 */
package com.talretro.auth.ui.login.password_recovery.enter_email;

import androidx.lifecycle.ViewModel;

import com.talretro.data.repository.auth.AuthRepository;

import ei.m1_2;
import ei.y0_2;
import ei.z0_2;

import passwordrecovery.PasswordRecoveryEnterEmailState;

import kotlin.jvm.internal.Intrinsics;

import validation.PasswordValidator;

public final class PasswordRecoveryEnterEmailViewModel extends ViewModel {
    public final PasswordValidator emailValidator;
    public final AuthRepository authRepository;
    public final m1_2 state;
    public final y0_2 events;

    public PasswordRecoveryEnterEmailViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;

        // The initial state has an empty email, null for the second field and false for the flag.
        var initialValue = new PasswordRecoveryEnterEmailState("", null, false);
        state = z0_2.c(initialValue);
        events = z0_2.b(0, 0, null, 7);
        // A PasswordValidator is stored under the name emailValidator.
        emailValidator = new PasswordValidator();
    }
}
