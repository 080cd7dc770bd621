/*
 * Checks the registration form's partner code against a BackendServer: the test writes the code
 * into the view model's state and then launches the same check coroutine the field's watcher
 * would. It waits on that very job before reading the result, so each assertion sees a finished
 * check.
 */
package app.auth.registration;

import static app.auth.registration.RegisterTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import backend.BackendServer;

import com.talretro.R;
import com.talretro.auth.ui.login.registration.RegistrationViewModel;

import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The partner code typed into the form is checked against the server (404: unknown code) through
 * the code field's watcher job, the view model and AuthRepository.checkPartnerCode.
 */
@RunWith(RobolectricTestRunner.class)
public class PartnerCodeTest {
    private BackendServer server;

    @Before
    public void startServer() {
        server = BackendServer.start().useForRemoteConfig();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Stores the launched job in model.job, so the caller can wait on exactly this check; a later
     * call replaces that reference.
     */
    private static void check(RegistrationViewModel model, String code) {
        // As the code field's watcher stores an edit: the code, no error, not checked yet.
        model.uiState.setValue(RegistrationState.copy$default(model.uiState.getValue(), false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, code, null, false,
                false, null, 13107199));
        // Launched in the view model's scope, whose coroutines are run by the main looper that
        // await drives.
        model.job = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new PartnerCodeCheck(model, null));
    }

    @Test
    public void anUnknownCodeIsRefusedAndAKnownOneAccepted() {
        RegistrationViewModel model = (RegistrationViewModel) RegisterTestSupport.viewModel(RegistrationViewModel.class);

        check(model, "NOSUCHCODE");
        // Captured before waiting, so the wait stays on this check even if model.job is replaced
        // later.
        Job unknown = model.job;
        await(unknown::isCompleted);
        assertEquals(Integer.valueOf(R.string.error_partner_code_not_found), model.uiState.getValue().partnerCodeError.textId);

        // Same model again: IVAN2024 is a code the server knows, so this check should mark the
        // code as checked.
        check(model, "IVAN2024");
        Job known = model.job;
        await(known::isCompleted);
        assertEquals(true, model.uiState.getValue().partnerCodeChecked);
        assertNull(model.uiState.getValue().partnerCodeError);
    }
}
