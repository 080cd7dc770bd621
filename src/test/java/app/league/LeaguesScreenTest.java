/*
 * Checks the league table screen under Robolectric for ivan on BackendHarness. The Store is built
 * from CompetitionState, StateReducer and a LeagueEffectHandler over a LeagueRepository bound to
 * the harness's league service. After InitIntent, the test waits for the state's table, takes its
 * first member as the expected row, and matches the rendered row's place, name and experience
 * against it.
 */
package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static app.ui.RouteTestSupport.await;
import static app.ui.RouteTestSupport.find;
import static app.ui.RouteTestSupport.show;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.navigation.CommandDispatcher;
import app.ui.util.UiComposables;

import com.talretro.data.model.response.LeagueMember;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.league.LeagueRepository;
import com.talretro.data.repository.league.LeagueWebService;
import com.talretro.ui.screen.competition.CompetitionViewModel;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Leagues: route "leagues" (UiComposables.CompetitionScreen over the competition Store as
 * ScreenProvider builds it, cases 13 and 14) against the backend stand-in, logged in as ivan: the
 * league table shows every member of ivan's league with place and experience, ivan first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LeaguesScreenTest {

    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void showsTheLeagueTable() throws Exception {
        backend.logIn("ivan", "Secret123!");
        // The service is resolved under the league_dev_url key, with the same trailing true flag
        // the courses test uses.
        LeagueRepository league = new LeagueRepository(backend.service(LeagueWebService.class, "league_dev_url", true));
        CompetitionViewModel viewModel = new CompetitionViewModel(new app.mvi.Store(new CompetitionState(), new StateReducer(),
                new MiddlewareList(new LeagueEffectHandler(league, new CommandDispatcher())), java.util.Collections.emptySet()));
        // Dispatched before the screen is shown, so loading starts at once.
        viewModel.dispatch(new InitIntent(null));

        View root = show(composer -> UiComposables.CompetitionScreen(viewModel, composer, 0, 0));
        // Polls the store until table is non-null and returns that snapshot, so the assertions
        // below read a loaded table.
        CompetitionState state = await(() -> {
            CompetitionState s = (CompetitionState) viewModel.store.state.getValue();
            return s.table != null ? s : null;
        });
        assertNotNull("table loaded", state);
        assertNotNull("title bar", find(root, "Рейтинг пользователей"));
        // The members list is ordered with ivan first; this member's data is what the rendered row
        // is checked against.
        LeagueMember first = (LeagueMember) state.table.getMembers().get(0);
        assertEquals("ivan", first.getUsername());
        // A member's row (UiHelpers.LeagueMemberItem): place, avatar, username, experience.
        TextView name = (TextView) await(() -> find(root, "ivan"));
        assertNotNull("ivan's row", name);
        // The name's parent is taken as the whole row, and its first child is expected to be the
        // place text.
        ViewGroup row = (ViewGroup) name.getParent();
        assertEquals("1", String.valueOf(((TextView) row.getChildAt(0)).getText()));
        // The search stays inside ivan's row, so the experience value must appear next to his
        // name, not elsewhere.
        assertNotNull("ivan's experience", find(row, String.valueOf(first.getTotalExperience())));
        // The second member's name only has to appear somewhere on screen.
        assertNotNull("second row", find(root, ((LeagueMember) state.table.getMembers().get(1)).getUsername()));
    }
}
