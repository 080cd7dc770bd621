/*
 * Drives two history screens as ivan, each through a hand-built Store with its own reducer and one
 * middleware over UserRepository. The screens are composed into View trees and searched by text.
 * The points test changes tabs and searches again to get Lime rows. The operations test picks one
 * program in the filter and waits for other programs' rows to disappear.
 */
package com.talretro.ui.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.CommandDispatcher;

import com.talretro.data.repository.BackendHarness;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Points history and operations history: routes "points_history" and
 * "operations_history" over their Stores as ScreenProvider builds them (cases 51/52, 45/46), logged
 * in as ivan, against the backend stand-in: Lime and search page ivan's bonus points; a program
 * picked from the operations filter leaves only that program's operations.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HistoryScreensTest {

    /**
     * One harness per test instance; stopped after each test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void pointsHistorySwitchesToLime() throws Exception {
        // The login must come before userRepository() is handed to the handler.
        backend.logIn("ivan", "Secret123!");
        // The dispatcher here is only a sink; nothing reads its commands.
        com.talretro.ui.screen.points_history.PointsHistoryViewModel viewModel = new com.talretro.ui.screen.points_history.PointsHistoryViewModel(
                new app.mvi.Store(new app.profile.ui.PointsHistoryState(), new app.profile.ui.PointsReducer(),
                        new MiddlewareList(new app.profile.ui.PointsIntentHandler(new CommandDispatcher(), backend.userRepository())), java.util.Collections.emptySet()));
        viewModel.dispatch(new app.profile.ui.InitIntent(null));
        // The screen is composed after Init, so the first load is already in flight.
        View root = show(composer -> app.ui.util.UiComposables.PointsHistoryScreen(viewModel, composer, 0, 0));
        // A dated top-up row shows that the default Bitlime list has loaded.
        assertNotNull("bitlime rows", await(() -> find(root, "01.11.2026  Пополнение баланса")));
        // Picking the Lime tab and then pressing "Поиск" loads Lime rows, such as the partner
        // bonus for maria.
        assertTrue(click(find(root, "Lime")));
        assertTrue(click(find(root, "Поиск")));
        assertNotNull("lime rows", await(() -> find(root, "25.11.2026  Бонус за партнёра maria")));
    }

    @Test
    public void operationsHistoryFiltersByProgram() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // The same pattern as the points screen, with SyviDorProcessor as the only middleware.
        com.talretro.ui.screen.tab_history.SyviDorViewModel viewModel = new com.talretro.ui.screen.tab_history.SyviDorViewModel(
                new app.mvi.Store(new app.syvidor.SyviDorState(), new app.syvidor.SyviDorReducer(),
                        new MiddlewareList(new app.syvidor.SyviDorProcessor(new CommandDispatcher(), backend.userRepository())), java.util.Collections.emptySet()));
        viewModel.dispatch(new app.syvidor.Init(null));
        View root = show(composer -> app.account.AppComposeHelpers.SyviDorScreen(viewModel, composer, 0, 0));
        // With no filter, the list includes place 101's income from partner maria.
        assertNotNull("all programs", await(() -> find(root, "Доход с места 101: партнёр maria")));
        // "Все программы" opens the program filter, and "AutoStandard" is tapped once it shows.
        assertTrue(click(find(root, "Все программы")));
        assertTrue(click(await(() -> find(root, "AutoStandard"))));
        // await treats null as "not yet", so returning TRUE when the place-101 row is gone waits
        // for the old list to be replaced.
        assertNotNull("program 2 only", await(() -> find(root, "Доход с места 101: партнёр maria") == null ? Boolean.TRUE : null));
        // A row from the chosen program is present, and the place-101 row stays absent.
        assertNotNull(await(() -> find(root, "Открыто место в программе Профи")));
        assertNull(find(root, "Доход с места 101: партнёр maria"));
    }
}
