package app.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.field;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.CommandDispatcher;
import app.navigation.Positive;
import app.navigation.ShowMessage;
import app.ui.util.UiComposables;

import com.talretro.data.model.table.User;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Edit profile: route "edit_profile" (UiComposables.EditProfileScreen over the
 * edit-profile Store as ScreenProvider builds it, cases 24 and 25, with its Init) against the
 * backend stand-in, logged in as ivan: the form shows ivan's stored profile; a user name with a
 * space is refused under the field; with the name restored, a new city (and the phone without
 * its dial code) is saved on the server (the phone's and the details' success messages).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditProfileScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    private static EditProfileState state(EditProfileViewModel viewModel) {
        return (EditProfileState) viewModel.store.state.getValue();
    }

    @Test
    public void savesANewCity() throws Exception {
        backend.logIn("ivan", "Secret123!");
        UserRepository users = backend.userRepository();
        // The stored user the store reads (as the menu test: loadUser does not store it yet).
        Result<?> loaded = BackendHarness.run(c -> users.loadUser(c));
        backend.database.userDao().insertUser((User) ((Result.Success<?>) loaded).data);

        CommandDispatcher dispatcher = new CommandDispatcher();
        EditProfileViewModel viewModel = new EditProfileViewModel(new app.mvi.Store(
                new EditProfileState(false, "", java.util.Collections.emptyList(), null, "", "", "", "", "", "", "", "", new EditProfileError(null, null, null)),
                new EditProfileReducer(), new MiddlewareList(new ProfileStore(users, dispatcher, new country.FlagsUtil(backend.context), new country.CountryCodeProvider())),
                java.util.Collections.emptySet()));
        viewModel.dispatch(new Init(null));
        View root = show(composer -> UiComposables.EditProfileScreen(viewModel, composer, 0, 0));
        assertNotNull("profile loaded", await(() -> "ivan".equals(state(viewModel).username) ? Boolean.TRUE : null));
        assertNotNull("city shown", await(() -> field(root, "Город") != null && "Москва".equals(String.valueOf(field(root, "Город").getText())) ? Boolean.TRUE : null));
        // The stand-in answers the phone as "79161234567": the number shows without its dial code.
        assertEquals("9161234567", String.valueOf(field(root, "Номер телефона").getText()));

        // A space is not allowed in a user name: the error shows, nothing is sent.
        field(root, "Логин").setText("ivan petrov");
        assertNotNull(await(() -> "ivan petrov".equals(state(viewModel).username) ? Boolean.TRUE : null));
        assertTrue(click(find(root, "Сохранить изменения")));
        assertNotNull("username error", await(() -> state(viewModel).error.usernameError));

        // Name restored, new city, and a new number without its dial code (the "+7" button beside it).
        field(root, "Логин").setText("ivan");
        field(root, "Город").setText("Казань");
        field(root, "Номер телефона").setText("9161234568");
        assertNotNull(await(() -> "Казань".equals(state(viewModel).city) && "ivan".equals(state(viewModel).username)
                && "9161234568".equals(state(viewModel).phone) ? Boolean.TRUE : null));
        assertTrue(click(find(root, "Сохранить изменения")));
        // The save sends the phone, then the personal details (city); each answers with a success
        // message, so the save is over at the second one (the first is only the phone's).
        for (String part : new String[]{"phone saved", "details saved"}) {
            ShowMessage saved = await(() -> {
                Object command = dispatcher.commands.poll();
                return command instanceof ShowMessage && ((ShowMessage) command).messageType == Positive.instance ? (ShowMessage) command : null;
            });
            assertNotNull(part, saved);
        }
        Result<?> reloaded = BackendHarness.run(c -> users.loadUser(c));
        assertEquals("Казань", ((User) ((Result.Success<?>) reloaded).data).getCity());
        assertEquals("79161234568", ((User) ((Result.Success<?>) reloaded).data).getPhoneNumber());
    }
}
