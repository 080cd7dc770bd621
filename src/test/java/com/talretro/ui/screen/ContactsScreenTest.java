package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.CommandDispatcher;
import app.auth.contacts.ContactsError;
import app.auth.contacts.ContactsReducer;
import app.auth.contacts.ContactsState;
import app.auth.contacts.Init;
import app.auth.contacts.ProfileIntentHandler;
import com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel;
import com.talretro.data.repository.BackendHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Edit contacts (issue 19): the first intent fills the form from the signed-in user's contact info.
 * Pending: ProfileIntentHandler waits for UserRepository and CommandDispatcher, the harness for the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsScreenTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void fillsTheFormFromTheUser() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // The stored user the screen reads: in the app the main screen stores it when it loads the
        // user; here the test stores what it loaded (as MenuScreenTest does).
        com.talretro.data.repository.user.UserRepository users = backend.userRepository();
        com.talretro.data.repository.Result<?> loaded = BackendHarness.run(c -> users.loadUser(c));
        backend.database.userDao().insertUser((com.talretro.data.model.table.User) ((com.talretro.data.repository.Result.Success<?>) loaded).data);
        CommandDispatcher navigation = new CommandDispatcher();
        ContactsViewModel viewModel = new ContactsViewModel(ScreenTestSupport.store(new ContactsState(false, new ContactsError(), "", "", "", "", ""),
                new ContactsReducer(), new ProfileIntentHandler(navigation, backend.userRepository()), navigation));

        viewModel.dispatch(new Init(null));
        ContactsState state = ScreenTestSupport.awaitState(viewModel, (ContactsState s) -> !s.telegram.isEmpty());
        assertEquals("@ivan_petrov", state.telegram);
        assertEquals("ivan.example.ru", state.site);
        assertTrue(state.viber.isEmpty());
    }
}
