/*
 * Checks LeagueRepository's table call against the harness's server with two users. pavel has no
 * experience and gets the server's refusal text. ivan gets a GOLD table with himself first. Each
 * login replaces the previous one, so the same repository instance serves both users.
 */
package com.talretro.data.repository.league;

import static com.talretro.data.repository.BackendHarness.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talretro.data.model.response.LeagueMember;
import com.talretro.data.model.response.LeagueType;
import com.talretro.data.model.response.ResponseLeagueTable;
import com.talretro.data.repository.BackendHarness;
import com.talretro.data.repository.Result;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The league table through LeagueRepository against the backend stand-in (the LEAGUE API
 * takes the bare token); a user without experience gets the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LeagueBackendTest {

    /**
     * One harness per test instance, stopped again after the test.
     */
    private final BackendHarness backend = new BackendHarness();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void leagueTableOfTheUsersLeague() throws Exception {
        // The service is keyed by league_dev_url, and one repository is reused across both logins.
        LeagueRepository league = new LeagueRepository(backend.service(LeagueWebService.class, "league_dev_url", true));

        // A user without experience is in no league yet.
        backend.logIn("pavel", "Pavel-0xp");
        // The server's own refusal text comes back in textStr, not as a string resource id.
        Result<?> refused = run(c -> league.getLeagueTable(c));
        assertEquals("Вы ещё не в лиге: наберите опыт, чтобы попасть в таблицу.", ((Result.Error<?>) refused).error.textStr);

        backend.logIn("ivan", "Secret123!");
        // A Success carries a ResponseLeagueTable; ivan's league type is GOLD.
        ResponseLeagueTable table = (ResponseLeagueTable) ((Result.Success<?>) run(c -> league.getLeagueTable(c))).data;
        assertEquals(LeagueType.GOLD, table.getType());
        // ivan leads the table, and the first member's total experience is at least the second's,
        // so members come back highest first.
        LeagueMember first = (LeagueMember) table.getMembers().get(0);
        assertEquals("ivan", first.getUsername());
        assertTrue(first.getTotalExperience() >= ((LeagueMember) table.getMembers().get(1)).getTotalExperience());
    }
}
