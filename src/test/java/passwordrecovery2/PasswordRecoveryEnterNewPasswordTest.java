/*
 * Runs the save step of password recovery through SubmitPasswordCoroutine, on the view model from
 * the DI map, for two states. A short password with a different repeat must set both field errors
 * yet emit only a focus request for the password field. Matching passwords must clear both errors
 * and emit SubmitCredentials carrying the state's e-mail and password. No server is started, so
 * this step is checked without any network call.
 */
package passwordrecovery2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.uitext.UiText;

import com.talretro.R;
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel;

import java.util.List;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passwordrecovery.RecoveryTestSupport;

/** Job 2: enter and repeat the new password (save button: SubmitPasswordCoroutine). */
@RunWith(RobolectricTestRunner.class)
public class PasswordRecoveryEnterNewPasswordTest {

    @Test
    public void weakOrMismatchedPasswordShowsItsErrorAndAGoodOneGoesOn() throws Exception {
        PasswordRecoveryEnterNewPasswordViewModel viewModel = RecoveryTestSupport.viewModel(PasswordRecoveryEnterNewPasswordViewModel.class);
        List<Object> events = RecoveryTestSupport.events();
        Job recording = RecoveryTestSupport.record(viewModel.events, events);

        viewModel.state.setValue(new PasswordRecoveryEnterNewPasswordState("ivan@example.ru", "short", null, "other", null));
        RecoveryTestSupport.run(new SubmitPasswordCoroutine(viewModel, null));
        // No cast is needed here, unlike the e-mail test, because this view model's state holder
        // is typed.
        PasswordRecoveryEnterNewPasswordState state = viewModel.state.getValue();
        assertEquals(new UiText(R.string.password_field_desc, null, 0), state.passwordError);
        assertEquals(new UiText(R.string.error_repeat_password_field_validation, null, 0), state.repeatPasswordError);
        // Only the first wrong field takes the focus; nothing goes on.
        assertEquals(1, events.size());
        assertSame(FocusTarget.focusPassword, events.get(0));

        viewModel.state.setValue(new PasswordRecoveryEnterNewPasswordState("ivan@example.ru", "newpass123", null, "newpass123", null));
        RecoveryTestSupport.run(new SubmitPasswordCoroutine(viewModel, null));
        state = viewModel.state.getValue();
        assertNull(state.passwordError);
        assertNull(state.repeatPasswordError);
        // Index 1 is right because the failed attempt added exactly one event, as asserted above.
        assertTrue(events.get(1) instanceof SubmitCredentials);
        assertEquals("ivan@example.ru", ((SubmitCredentials) events.get(1)).email);
        assertEquals("newpass123", ((SubmitCredentials) events.get(1)).password);
        // The collector runs in its own scope, not tied to the test, so it keeps collecting until
        // this cancel.
        recording.cancel(null);
    }
}
