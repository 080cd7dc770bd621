package app.league;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.Compose;

import app.navigation.CommandDispatcher;
import app.ui.util.UiComposables;

import com.talretro.data.model.response.LeagueMember;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.league.LeagueRepository;
import com.talretro.data.repository.league.LeagueWebService;
import com.talretro.ui.screen.competition.CompetitionViewModel;

import java.util.function.Supplier;

import middleware.MiddlewareList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Issue 31, leagues: route "leagues" (UiComposables.CompetitionScreen over the competition Store as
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

    static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        return null;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && String.valueOf(((TextView) view).getText()).startsWith(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsTheLeagueTable() throws Exception {
        backend.logIn("ivan", "Secret123!");
        LeagueRepository league = new LeagueRepository(backend.service(LeagueWebService.class, "league_dev_url", true));
        CompetitionViewModel viewModel = new CompetitionViewModel(new app.mvi.Store(new CompetitionState(), new StateReducer(),
                new MiddlewareList(new LeagueEffectHandler(league, new CommandDispatcher())), java.util.Collections.emptySet()));
        viewModel.dispatch(new InitIntent(null));

        Activity activity = Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        Compose.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (composer, changed) -> {
            UiComposables.CompetitionScreen(viewModel, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        View root = activity.getWindow().getDecorView();
        CompetitionState state = await(() -> {
            CompetitionState s = (CompetitionState) viewModel.store.state.getValue();
            return s.table != null ? s : null;
        });
        assertNotNull("table loaded", state);
        assertNotNull("title bar", find(root, "Рейтинг пользователей"));
        LeagueMember first = (LeagueMember) state.table.getMembers().get(0);
        assertEquals("ivan", first.getUsername());
        TextView row = (TextView) await(() -> find(root, "1. ivan"));
        assertNotNull("ivan's row", row);
        assertTrue(String.valueOf(row.getText()).endsWith(first.getTotalExperience() + " XP"));
        assertNotNull("second row", find(root, "2. " + ((LeagueMember) state.table.getMembers().get(1)).getUsername()));
    }
}
