package app.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.field;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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
 * its dial code) is saved on the server (the phone's and the details' success messages). A new
 * city alone sends no phone (one success message); a phone that cannot be read shows its error.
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

    /** The next success message among the sent commands; null when none is left. */
    private static ShowMessage nextSuccess(CommandDispatcher dispatcher) {
        for (Object command = dispatcher.commands.poll(); command != null; command = dispatcher.commands.poll()) {
            if (command instanceof ShowMessage && ((ShowMessage) command).messageType == Positive.instance) return (ShowMessage) command;
        }
        return null;
    }

    /** Logs ivan in and stores his user, which the store reads (loadUser does not store it yet, as in the menu test). */
    private UserRepository ivanStored() throws Exception {
        backend.logIn("ivan", "Secret123!");
        UserRepository users = backend.userRepository();
        Result<?> loaded = BackendHarness.run(c -> users.loadUser(c));
        backend.database.userDao().insertUser((User) ((Result.Success<?>) loaded).data);
        return users;
    }

    /** The edit-profile store as ScreenProvider builds it, over dispatcher, started with its Init. */
    private EditProfileViewModel viewModel(UserRepository users, CommandDispatcher dispatcher) {
        EditProfileViewModel viewModel = new EditProfileViewModel(new app.mvi.Store(
                new EditProfileState(false, "", java.util.Collections.emptyList(), null, "", "", "", "", "", "", "", "", new EditProfileError(null, null, null)),
                new EditProfileReducer(), new MiddlewareList(new ProfileStore(users, dispatcher, new country.FlagsUtil(backend.context), new country.CountryCodeProvider())),
                java.util.Collections.emptySet()));
        viewModel.dispatch(new Init(null));
        return viewModel;
    }

    @Test
    public void savesANewCity() throws Exception {
        UserRepository users = ivanStored();

        CommandDispatcher dispatcher = new CommandDispatcher();
        EditProfileViewModel viewModel = viewModel(users, dispatcher);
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

    @Test
    public void savesTheCityAloneAndRefusesAnUnreadablePhone() throws Exception {
        UserRepository users = ivanStored();

        CommandDispatcher dispatcher = new CommandDispatcher();
        EditProfileViewModel viewModel = viewModel(users, dispatcher);
        View root = show(composer -> UiComposables.EditProfileScreen(viewModel, composer, 0, 0));
        assertNotNull("phone shown", await(() -> field(root, "Номер телефона") != null
                && "9161234567".equals(String.valueOf(field(root, "Номер телефона").getText())) ? Boolean.TRUE : null));

        // Only the city changes: the stored phone is not sent again, so the details' success
        // message is the only one when the save is over.
        field(root, "Город").setText("Казань");
        assertNotNull(await(() -> "Казань".equals(state(viewModel).city) ? Boolean.TRUE : null));
        assertTrue(click(find(root, "Сохранить изменения")));
        assertNotNull("details saved", await(() -> nextSuccess(dispatcher)));
        assertNotNull("save over", await(() -> state(viewModel).isLoading ? null : Boolean.TRUE));
        assertNull("a second success message", nextSuccess(dispatcher));

        // A phone the number parser cannot read: the save shows the phone error.
        field(root, "Номер телефона").setText("abc");
        assertNotNull(await(() -> "abc".equals(state(viewModel).phone) ? Boolean.TRUE : null));
        assertTrue(click(find(root, "Сохранить изменения")));
        assertNotNull("phone error", await(() -> state(viewModel).error.phoneError));
    }

    @Test
    public void typesABirthDateInPiecesInThePicker() throws Exception {
        EditProfileViewModel viewModel = viewModel(ivanStored(), new CommandDispatcher());
        View root = show(composer -> UiComposables.EditProfileScreen(viewModel, composer, 0, 0));
        assertNotNull("profile loaded", await(() -> "ivan".equals(state(viewModel).username) ? Boolean.TRUE : null));

        // The calendar icon beside the birth date field opens the picker; the date is typed in two
        // pieces, the screen redrawn in between.
        EditText birthDate = field(root, "Дата рождения");
        ViewGroup form = (ViewGroup) birthDate.getParent();
        assertTrue(click(form.getChildAt(form.indexOfChild(birthDate) + 1)));
        EditText picker = await(() -> field(root, "ГГГГ-ММ-ДД"));
        picker.setText("1990-");
        assertNotNull(await(() -> "1990-".equals(state(viewModel).dateOfBirth) ? Boolean.TRUE : null));
        picker.append("05-17");
        assertNotNull(await(() -> state(viewModel).dateOfBirth.endsWith("05-17") ? Boolean.TRUE : null));
        assertEquals("1990-05-17", state(viewModel).dateOfBirth);
    }
}
