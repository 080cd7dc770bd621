/*
 * Copies text typed into one of the registration form's fields into the view model's
 * RegistrationState. The fragment creates one watcher per field and gives each a fieldId. After
 * every edit, afterTextChanged reads the current state and builds a copy through
 * RegistrationState.copy$default with that field replaced and its error cleared. It retries until
 * viewModel.state.k accepts the copy. Email and birthday text is lowercased first, and any fieldId
 * outside 0 to 6 is treated as the partner code, which also resets its checked flag and restarts a
 * PartnerCodeCheck job kept in viewModel.job.
 */
package app.auth.registration;

import android.text.Editable;
import android.text.TextWatcher;

import kotlinx.coroutines.Job;

import com.talretro.auth.ui.login.registration.RegistrationFragment;
import com.talretro.auth.ui.login.registration.RegistrationViewModel;

import ei.m1_2;

import app.main.b0_2;

import java.util.Locale;

import app.compose.util.o1_2;

/**
 * Only afterTextChanged does any work; the other two TextWatcher callbacks are empty, so each edit
 * leads to exactly one state update, built from the final text.
 */
public final class RegistrationFieldWatcher implements TextWatcher {
    /* Selects which registration field this watcher writes into the state. */
    public final int fieldId;
    /**
     * Used on every edit to fetch the view model through getViewModel; the view model itself is
     * not cached in this watcher.
     */
    public final RegistrationFragment fragment;

    public RegistrationFieldWatcher(RegistrationFragment fragment, int fieldId) {
        this.fieldId = fieldId;
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * fieldId maps to a field and the mask bits it clears: 0 firstName (2, 4), 1 lastName (8, 16),
     * 2 username (32, 64), 3 email (128, 256), 4 birthday (8192, 16384), 5 password (32768,
     * 65536), 6 repeatPassword (131072, 262144). Every other bit stays set, including bit 1 for
     * registerLoading, so the passed false and nulls for the other fields are ignored.
     */
    @Override
    public final void afterTextChanged(Editable s) {
        RegistrationFragment fragment = this.fragment;
        switch (this.fieldId) {
            case 0: {
                // Worked mask: 16777209 is 16777215 (all 24 bits) minus 2 and 4, so only firstName
                // takes the text and firstNameError takes the passed null.
                RegistrationViewModel viewModel = fragment.getViewModel();
                // String.valueOf turns a null Editable into the text "null" instead of throwing,
                // so the non-null check on firstName in copy$default is met.
                String value = String.valueOf(s);
                // Atomically store the new first name and clear its error.
                m1_2 state;
                Object current;
                // The value is read again on each pass, so the copy is always built from the
                // latest state. If state.k returns false, this copy is dropped and a new one is
                // built from a fresh read rather than forced in.
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, value, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, false, null, 16777209)));
                return;
            }
            case 1: {
                // Mask 16777191 is 16777215 minus 24, which frees bits 8 and 16: lastName becomes
                // the text and lastNameError becomes null.
                RegistrationViewModel viewModel = fragment.getViewModel();
                String value = String.valueOf(s);
                m1_2 state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, null, null, value, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, false, null, 16777191)));
                return;
            }
            case 2: {
                // Mask 16777119 clears bits 32 and 64, writing username and clearing
                // usernameError.
                RegistrationViewModel viewModel = fragment.getViewModel();
                String value = String.valueOf(s);
                m1_2 state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, value, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, null, 16777119)));
                return;
            }
            case 3: {
                RegistrationViewModel viewModel = fragment.getViewModel();
                // Locale.ROOT lowercases the same way on every device locale. For example, under a
                // Turkish default locale a plain toLowerCase() turns "I" into a dotless "ı", while
                // ROOT gives "i". Mask 16776831 clears bits 128 and 256 (email, emailError).
                String value = String.valueOf(s).toLowerCase(Locale.ROOT);
                m1_2 state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, value, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, null, 16776831)));
                return;
            }
            case 4: {
                RegistrationViewModel viewModel = fragment.getViewModel();
                // The birthday text is lowercased the same way before it is stored. Mask 16752639
                // is 16777215 minus 8192 and 16384, which writes birthday and clears
                // birthdayError.
                String value = String.valueOf(s).toLowerCase(Locale.ROOT);
                m1_2 state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, value, null, null, null, null, null, null, null, false, false, null, 16752639)));
                return;
            }
            case 5: {
                RegistrationViewModel viewModel = fragment.getViewModel();
                // Password text is stored exactly as typed, with no lowercasing. Mask 16678911
                // clears bits 32768 and 65536.
                String value = String.valueOf(s);
                m1_2 state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, value, null, null, null, null, null, false, false, null, 16678911)));
                return;
            }
            case 6: {
                RegistrationViewModel viewModel = fragment.getViewModel();
                // Mask 16383999 clears bits 131072 and 262144, writing repeatPassword and clearing
                // repeatPasswordError.
                String value = String.valueOf(s);
                m1_2 state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, value, null, null, null, false, false, null, 16383999)));
                return;
            }
            // Reached for fieldId 7 and for any other value outside 0 to 6, including negatives.
            // Mask 13107199 is 16777215 minus 524288, 1048576 and 2097152, so it writes
            // partnerCode, nulls partnerCodeError and sets partnerCodeChecked to the passed false.
            default: {
                RegistrationViewModel viewModel = fragment.getViewModel();
                String valueOf = String.valueOf(s);
                // Store the partner code, clearing its error and checked flag.
                m1_2 state;
                Object current;
                do {
                    state = viewModel.state;
                    current = state.getValue();
                } while (!state.k(current,
                        RegistrationState.copy$default((RegistrationState) current, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, valueOf, null, false, false, null, 13107199)));
                // Restart the partner code check, cancelling a running one.
                Job job = viewModel.job;
                // The old job is cancelled before the new one replaces it in viewModel.job.
                // Without this step the running check would lose its only reference here and could
                // no longer be cancelled from the next edit.
                if (job != null) {
                    job.cancel(null);
                }
                // The new PartnerCodeCheck is built with the view model and a null second argument
                // and handed to b0_2.Z. The Job that comes back is stored so the next edit can
                // cancel it.
                viewModel.job = b0_2.Z(o1_2.m0(viewModel), null, null, new PartnerCodeCheck(viewModel, null), 3);
                return;
            }
        }
    }
}
