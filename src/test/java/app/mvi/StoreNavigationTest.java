/*
 * Builds a Store whose reducer ignores the intent and only counts reductions, with one
 * NavigationMiddleware over a fresh CommandDispatcher. Each test then checks the count and the
 * commands queued on that dispatcher. One test calls Store.process on an unconfined coroutine
 * scope and asserts at once. The other goes through a StoreViewModel, whose work runs on the main
 * looper, so the looper is drained before each check.
 */
package app.mvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.navigation.BackCommand;
import app.navigation.CommandDispatcher;
import app.navigation.OpenBrowserCommand;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import middleware.MiddlewareList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * An intent dispatched into a Store runs through the reducer and the common NavigationMiddleware,
 * and the navigation command it maps to arrives at the CommandDispatcher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoreNavigationTest {

    /** A screen state counting the intents reduced. */
    static final class CountState implements ViewState {
        final int count;

        CountState(int count) {
            this.count = count;
        }
    }

    static Store store(CommandDispatcher dispatcher) {
        // Casts the state to CountState, so the Store must only ever hold CountState; for example,
        // count 0 becomes 1 whatever the intent.
        Reducer reducer = (state, intent) -> new CountState(((CountState) state).count + 1);
        return new Store(new CountState(0), reducer, Collections.emptySet(), new MiddlewareList<>(new NavigationMiddleware(dispatcher)));
    }

    @Test
    public void navigateUpArrivesAsBackCommand() {
        CommandDispatcher dispatcher = new CommandDispatcher();
        Store store = store(dispatcher);
        // The unconfined dispatcher starts coroutines in the calling thread, so process has
        // reduced and run the middleware before it returns, and no looper idling is needed.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        Store.process(store, NavigateUp.INSTANCE, scope);

        assertEquals(1, ((CountState) store.state.getValue()).count);
        assertSame(BackCommand.INSTANCE, dispatcher.commands.poll());
        // The second poll is empty, so NavigateUp produced exactly one command.
        assertNull(dispatcher.commands.poll());
    }

    /** A screen's view model over the Store. */
    static final class TestViewModel extends StoreViewModel {
        TestViewModel(Store store) {
            super(store);
        }
    }

    @Test
    public void dispatchedOpenUrlArrivesAsOpenBrowserCommand() {
        CommandDispatcher dispatcher = new CommandDispatcher();
        TestViewModel viewModel = new TestViewModel(store(dispatcher));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The collection has started and reduced Init.
        assertEquals(1, ((CountState) viewModel.stateFlow.getValue()).count);

        viewModel.dispatch(new OpenUrl("example.org"));
        // The looper is idled again before the checks, as it was for Init; the count then reads 2,
        // one reduction per intent.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ((CountState) viewModel.stateFlow.getValue()).count);
        assertEquals(new OpenBrowserCommand("example.org"), dispatcher.commands.poll());
    }
}
