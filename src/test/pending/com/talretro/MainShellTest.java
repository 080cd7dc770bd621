package com.talretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.talretro.data.repository.BackendHarness;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Issue 13, main shell: MainActivity (the app's DI, the App from the manifest) against the backend
 * stand-in with a stored session (ivan logged in through the harness). The bottom bar switches
 * tabs; a menu row opens its route and the bar hides on "subscription"; a partner service opens the
 * browser; a refused service shows the negative banner.
 * Pending: MainActivity's chain waits for app.achievements.ComposeUtils and ScreenContentLambda
 * (leagues3; ComposeUtils also lacks invokeSkippable, which NavigationContent calls), the route
 * composables ContentSlotLambda/ActionLambda call and app.league.LeagueListLambda. The bar items draw icons only (NavigationBarItem without a label):
 * tapping a tab by its title text needs the icon instead (painterResource of ic_bottom_*).
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    private final BackendHarness harness = new BackendHarness();

    @After
    public void stop() {
        harness.stop();
    }

    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(25);
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(View root, String text) throws InterruptedException {
        View view = await(() -> find(root, text));
        assertNotNull("no " + text + " on the screen", view);
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError(text + " is not clickable");
    }

    @Test
    public void barSwitchesTabsAndMenuOpensRoutesLinksAndMessages() throws Exception {
        harness.logIn("ivan", "Secret123!");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();

        // The bottom bar: menu tab, then back to courses and to the menu again.
        tap(root, app.getString(R.string.title_menu));
        assertNotNull(await(() -> find(root, app.getString(R.string.news))));
        tap(root, app.getString(R.string.title_courses));
        assertNull(find(root, app.getString(R.string.news)));
        tap(root, app.getString(R.string.title_menu));

        // A partner service the server knows (P2P) opens its address in the browser.
        tap(root, app.getString(R.string.p2p));
        Intent browser = await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull(browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith(harness.server.url(BackendServer.Api.ACADEMY) + "services/p2p?token="));

        // School: the server refuses the app's name for it, so the negative banner shows the error.
        tap(root, "Школа");
        assertNotNull(await(() -> find(root, app.getString(R.string.error_generic))));

        // A menu row opens its route; the bar hides on "subscription".
        tap(root, app.getString(R.string.sub_plus));
        assertNotNull(await(() -> find(root, app.getString(R.string.title_menu)) == null ? Boolean.TRUE : null));
    }
}
