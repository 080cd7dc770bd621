package com.talretro.ui.screen;

import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.click;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.navigation.CommandDispatcher;
import app.team.ui.InitIntent;
import app.team.ui.MatrixProcessor;
import app.team.ui.TeamReducer;
import app.team.ui.TeamState;
import app.ui.common.UiHelpers;

import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.tab_team.TeamViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Team: route "team" (UiHelpers.TeamRoute over the team Store), logged in as ivan: the
 * header shows the partner code and the team's rows; tapping a member's row (maria) loads that
 * member's team (dmitry), and tapping the first of the trail (ivan) goes back to the user's team.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TeamRouteTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheTeamAndDrillsIntoAMember() throws Exception {
        backend.logIn("ivan", "Secret123!");
        BackendHarness.run(c -> backend.authRepository().getUser(c));
        CommandDispatcher navigation = new CommandDispatcher();
        TeamViewModel viewModel = new TeamViewModel(ScreenTestSupport.store(new TeamState(), new TeamReducer(),
                new MatrixProcessor(navigation, backend.userRepository()), navigation));
        viewModel.dispatch(new InitIntent(null));
        View root = show(composer -> UiHelpers.TeamRoute(viewModel, composer, 0, 0));
        assertNotNull(await(() -> find(root, "IVAN2024")));
        assertTrue(click(await(() -> find(root, "maria"))));
        assertNotNull(await(() -> find(root, "dmitry")));
        assertTrue(click(find(root, "ivan")));
        assertNotNull(await(() -> find(root, "oleg")));
    }

}
