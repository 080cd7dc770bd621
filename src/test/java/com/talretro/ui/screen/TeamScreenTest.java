package com.talretro.ui.screen;

import static org.junit.Assert.assertEquals;

import app.navigation.CommandDispatcher;
import app.team.ui.InitIntent;
import app.team.ui.MatrixProcessor;
import app.team.ui.TeamReducer;
import app.team.ui.TeamState;
import com.talretro.data.model.table.TeamUiItem;
import com.talretro.data.repository.BackendHarness;
import com.talretro.ui.screen.tab_team.TeamViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Team screen: the signed-in user's node of the matrix loads with the user as its root. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TeamScreenTest {
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void loadsTheUsersTeam() throws Exception {
        backend.logIn("ivan", "Secret123!");
        BackendHarness.run(c -> backend.authRepository().getUser(c));
        CommandDispatcher navigation = new CommandDispatcher();
        TeamViewModel viewModel = new TeamViewModel(ScreenTestSupport.store(new TeamState(), new TeamReducer(),
                new MatrixProcessor(navigation, backend.userRepository()), navigation));

        viewModel.dispatch(new InitIntent(null));
        TeamState state = ScreenTestSupport.awaitState(viewModel, (TeamState s) -> s.team != null && !s.team.isEmpty());
        assertEquals("ivan", state.ancestors.get(0).getUsername());
        assertEquals("ivan", ((TeamUiItem) state.team.get(state.team.size() - 1)).getUsername());
    }
}
