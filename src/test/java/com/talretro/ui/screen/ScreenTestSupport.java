package com.talretro.ui.screen;

import static org.junit.Assert.fail;

import android.os.Looper;

import app.mvi.Middleware;
import app.mvi.NavigationMiddleware;
import app.mvi.Reducer;
import app.mvi.Store;
import app.mvi.StoreViewModel;
import app.mvi.ViewState;
import app.navigation.CommandDispatcher;

import java.util.function.Predicate;

import middleware.MiddlewareList;

import org.robolectric.Shadows;

/**
 * For the screen tests: a screen's Store built as ScreenProvider builds it (initial state, reducer,
 * the screen's middleware, the common NavigationMiddleware), and a wait for the view model's state.
 * The repositories come from com.talretro.data.repository.BackendHarness (the backend stand-in).
 */
final class ScreenTestSupport {
    private ScreenTestSupport() {
    }

    static Store store(ViewState initialState, Reducer reducer, Middleware middleware, CommandDispatcher navigation) {
        return new Store(initialState, reducer, new MiddlewareList<>(middleware), new MiddlewareList<>(new NavigationMiddleware(navigation)));
    }

    /** Runs the main looper until the view model's state passes the check (at most 10 s). */
    @SuppressWarnings("unchecked")
    static <S> S awaitState(StoreViewModel viewModel, Predicate<S> check) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            S state = (S) viewModel.stateFlow.getValue();
            if (check.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        fail("state never got there: " + viewModel.stateFlow.getValue());
        return null;
    }

    /** The next navigation command sent (at most 10 s). */
    static Object awaitCommand(CommandDispatcher navigation) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Object command = navigation.commands.poll();
            if (command != null) {
                return command;
            }
            Thread.sleep(20);
        }
        fail("no navigation command");
        return null;
    }
}
