package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.button;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;

import app.navigation.CommandDispatcher;
import app.requests.Init;
import app.requests.RequestActionHandler;
import app.requests.RequestsReducer;
import app.requests.RequestsState;
import com.talretro.ui.screen.tab_requests.RequestsViewModel;
import com.talretro.data.repository.BackendHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Requests: the first intent loads the partners' requests and mine, and proposes the
 * level after the highest one reached (rejecting a request through the route).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestsScreenTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    /** ivan's requests screen, its first intent sent. */
    private RequestsViewModel viewModel() throws Exception {
        backend.logIn("ivan", "Secret123!");
        CommandDispatcher navigation = new CommandDispatcher();
        RequestsViewModel viewModel = new RequestsViewModel(ScreenTestSupport.store(new RequestsState(), new RequestsReducer(),
                new RequestActionHandler(navigation, backend.userRepository()), navigation));
        viewModel.dispatch(new Init(null));
        return viewModel;
    }

    @Test
    public void loadsBothListsAndTheNextLevel() throws Exception {
        RequestsViewModel viewModel = viewModel();
        RequestsState state = ScreenTestSupport.awaitState(viewModel,
                (RequestsState s) -> s.myRequests != null && s.partnersRequests != null && !s.isLoading
                        && s.level > 1);
        assertTrue(state.level > 1);
        // Both requests to ivan are for program 1 (ids 1 and 2): a row names its program, not its id's.
        for (Object request : state.partnersRequests) {
            assertEquals(com.talretro.data.model.table.Programs.Companion.getProgramById(1).getName() + " 2",
                    ((com.talretro.data.model.table.RequestUiItem) request).getProgramAndLevel());
        }
    }

    /** Partners' rows name the sender (dmitry, maria to ivan); a request maria sends names its receiver, ivan, in her own list. */
    @Test
    public void rowsNameTheOtherUser() throws Exception {
        RequestsState state = ScreenTestSupport.awaitState(viewModel(), (RequestsState s) -> s.partnersRequests != null);
        assertEquals("dmitry", ((com.talretro.data.model.table.RequestUiItem) state.partnersRequests.get(0)).getFromUser());
        assertEquals("maria", ((com.talretro.data.model.table.RequestUiItem) state.partnersRequests.get(1)).getFromUser());
        backend.logIn("maria", "Maria2024!");
        CommandDispatcher navigation = new CommandDispatcher();
        RequestsViewModel maria = new RequestsViewModel(ScreenTestSupport.store(new RequestsState(), new RequestsReducer(),
                new RequestActionHandler(navigation, backend.userRepository()), navigation));
        maria.dispatch(new Init(null));
        ScreenTestSupport.awaitState(maria, (RequestsState s) -> s.myRequests != null && !s.isLoading && s.level > 1);
        maria.dispatch(app.requests.SendRequest.INSTANCE);
        state = ScreenTestSupport.awaitState(maria, (RequestsState s) -> s.myRequests != null && s.myRequests.size() == 2);
        for (Object request : state.myRequests) {
            assertEquals("ivan", ((com.talretro.data.model.table.RequestUiItem) request).getFromUser());
        }
    }

    /** ivan rejects dmitry's new request on route "requests" (CancelRequest through selector 26); the reloaded row shows «Отклонена». */
    @Test
    public void rejectsAPartnersRequestThroughTheRoute() throws Exception {
        RequestsViewModel viewModel = viewModel();
        View root = show(composer -> app.ui.common.UiHelpers.OverviewRoute(viewModel, composer, 0, 0));
        assertTrue(click(await(() -> button(root, "Отменить"))));
        assertNotNull(await(() -> find((View) find(root, "dmitry").getParent(), "Отклонена")));
        assertNull(button(root, "Отменить"));
    }
}
