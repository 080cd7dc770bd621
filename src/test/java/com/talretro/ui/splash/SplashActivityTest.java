/*
 * Launches the splash activity under Robolectric twice and checks which activity it starts next.
 * With empty preferences the next activity must be log-in. With a bearer token and a session id
 * committed first, it must be the main activity. Both tests use nextStartedActivity, which
 * alternately drains the main looper and polls the shadow application for started intents, so work
 * finished on another thread can post back before the check.
 */
package com.talretro.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.talretro.App;
import com.talretro.MainActivity;
import com.talretro.auth.ui.login.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the manifest's App runs its onCreate (checks, Crashlytics, Remote Config), then the
 * launcher decides from the stored session ("lime_prefs") between log-in and the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void withoutASessionTheLauncherOpensLogIn() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // No @Config override is given, so the application comes from the manifest, and this check
        // fails if it is not the App subclass.
        assertTrue(app instanceof App);
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = nextStartedActivity(app);
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withASessionTheLauncherLoadsTheUserAndOpensTheMainScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // commit rather than apply writes the entries synchronously, so they are in place before
        // setup() creates the activity that reads them.
        app.getSharedPreferences("lime_prefs", 0).edit()
                .putString("pref_bearer_token", "token-of-a-stored-session")
                .putString("pref_session_id", "sessionid=1")
                .commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = nextStartedActivity(app);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The user is loaded off the main thread: the main looper runs until the launcher moves on. */
    private static Intent nextStartedActivity(Application app) throws InterruptedException {
        // 200 rounds with a 25 ms sleep each give the launcher at least five seconds before the
        // test fails.
        for (int round = 0; round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(25);
        }
        // Passing null always fails this assertion and reports the message; the return after it is
        // unreachable but needed to compile.
        assertNotNull("the launcher opened nothing", null);
        return null;
    }
}
