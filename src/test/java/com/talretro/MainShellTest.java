package com.talretro;

import static app.ui.RouteTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.navigation.Negative;
import app.navigation.ShowMessage;
import app.uitext.UiText;

import backend.BackendServer;

import com.talretro.data.repository.BackendHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Main shell: MainActivity (the app's DI, the App from the manifest) against the backend
 * stand-in with a stored session (ivan logged in through the harness). The bottom bar switches
 * tabs; a menu row opens its route and the bar hides on "subscription"; a partner service opens the
 * browser; a negative message shows the negative banner; the share command shares the referral link.
 * The bar items draw icons only (NavigationBarItem without a label): a tab is tapped by its icon.
 */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    private final BackendHarness harness = new BackendHarness();

    @After
    public void stop() {
        harness.stop();
    }

    private static View find(View view, Object textOrIcon) {
        if (view instanceof TextView && textOrIcon.equals(String.valueOf(((TextView) view).getText()))) return view;
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && textOrIcon.equals(shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), textOrIcon);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void tap(View root, Object text) throws InterruptedException {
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
        tap(root, R.drawable.ic_bottom_menu);
        assertNotNull(await(() -> find(root, app.getString(R.string.news))));
        tap(root, R.drawable.ic_bottom_courses);
        assertNotNull(await(() -> find(root, app.getString(R.string.news)) == null ? Boolean.TRUE : null));
        tap(root, R.drawable.ic_bottom_menu);

        // A partner service the server knows (P2P) opens its address in the browser.
        tap(root, app.getString(R.string.p2p));
        Intent browser = await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull(browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith(harness.server.url(BackendServer.Api.ACADEMY) + "services/p2p?token="));

        // A negative message (what a refused call sends) shows the negative banner with its text.
        activity.navigationManager.send(new ShowMessage(new UiText(R.string.error_generic, null, 2), Negative.instance));
        assertNotNull(await(() -> find(root, app.getString(R.string.error_generic))));

        // The share command (as the bonus program and team screens send it for the partner code)
        // opens the chooser with the referral link (MainActivity.shareReferralLink).
        activity.navigationManager.send(new app.navigation.ShareCode("IVAN2024"));
        Intent share = await(() -> shadowOf(app).getNextStartedActivity());
        assertNotNull(share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("partner=IVAN2024"));

        // A menu row opens its route; the bar hides on "subscription".
        tap(root, app.getString(R.string.sub_plus));
        assertNotNull(await(() -> find(root, R.drawable.ic_bottom_menu) == null ? Boolean.TRUE : null));
    }
}
