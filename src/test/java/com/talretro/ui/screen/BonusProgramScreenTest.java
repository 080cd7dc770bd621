/*
 * Drives the bonus-program screen through its composed views. A Store is built with the bonus
 * state, its reducer and CloneActionHandler as the only middleware, and Init is dispatched. The
 * screen is then rendered into a View tree and searched by text. buyPlace waits for the matrix,
 * taps through the activation sheet and reads the resulting ShowMessage off the dispatcher. The
 * other test checks that a place row splits its timestamp into a date line followed by a time
 * line.
 */
package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.button;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.CommandDispatcher;
import app.navigation.Negative;
import app.navigation.Positive;
import app.navigation.ShowMessage;

import com.talretro.data.repository.BackendHarness;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Bonus program: route "bonus_program" (UiComposables.BonusProgramScreen over the Store
 * ScreenProvider builds, cases 10 and 11: CloneActionHandler, UserRepository) against the backend
 * stand-in: maria, short of money, is refused a place; ivan's matrix shows his partners and his
 * place is bought ("use N Bitlime" under the matrix opens the activation sheet, whose
 * "activate" sends BuyPlace).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BonusProgramScreenTest {

    /**
     * One harness per test instance; stopped after each test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Logs in first, so the handler's UserRepository acts for that user; the dispatcher passed in
     * collects the handler's commands.
     */
    private View open(String username, String password, CommandDispatcher dispatcher) throws Exception {
        backend.logIn(username, password);
        com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel viewModel = new com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel(
                new app.mvi.Store(new app.bonus.BonusProgramState(), new app.bonus.BonusProgramReducer(),
                        new MiddlewareList(new app.bonus.CloneActionHandler(dispatcher, backend.userRepository())), java.util.Collections.emptySet()));
        // Init is dispatched before the screen is composed, so loading starts without waiting for
        // the first draw.
        viewModel.dispatch(new app.bonus.Init(null));
        return show(composer -> app.ui.util.UiComposables.BonusProgramScreen(viewModel, composer, 0, 0));
    }

    /**
     * Shows that the matrix has loaded by finding the given partner label, then taps
     * "Использовать" and the sheet's "Активировать". Returns the first ShowMessage the dispatcher
     * receives.
     */
    private ShowMessage buyPlace(String username, String password, String partner) throws Exception {
        CommandDispatcher dispatcher = new CommandDispatcher();
        View root = open(username, password, dispatcher);
        assertNotNull("matrix", await(() -> find(root, partner)));
        assertTrue(click(find(root, "Использовать")));
        assertTrue(click(await(() -> button(root, "Активировать"))));
        Object message = await(() -> {
            // poll removes the head command; anything other than ShowMessage is dropped, and null
            // keeps await waiting.
            Object command = dispatcher.commands.poll();
            return command instanceof ShowMessage ? command : null;
        });
        assertNotNull(message);
        return (ShowMessage) message;
    }

    @Test
    public void buysAPlaceOrIsRefused() throws Exception {
        // maria's matrix shows "dmitry (0)" and her purchase gets Negative; ivan's shows "maria
        // (2)" and his purchase gets Positive.
        assertEquals(Negative.instance, buyPlace("maria", "Maria2024!", "dmitry (0)").messageType);
        assertEquals(Positive.instance, buyPlace("ivan", "Secret123!", "maria (2)").messageType);
    }

    /** A place row (ClonesPagingSource, g_2 kind 2) shows its created_at as a date line and a time line. */
    @Test
    public void placeShowsDateAndTime() throws Exception {
        // Only the first page of ivan's places is needed, so a fresh dispatcher is passed and
        // never read.
        View root = open("ivan", "Secret123!", new CommandDispatcher());
        // ivan's place dated 01.02.2023 is located by its date text.
        View date = await(() -> find(root, "01.02.2023"));
        assertNotNull("date line", date);
        android.view.ViewGroup lines = (android.view.ViewGroup) date.getParent();
        // The time line is the sibling right after the date under the same parent, so a created_at
        // of 01.02.2023 10:00 reads "01.02.2023" then "10:00".
        assertEquals("time line", "10:00", String.valueOf(((android.widget.TextView) lines.getChildAt(lines.indexOfChild(date) + 1)).getText()));
    }
}
