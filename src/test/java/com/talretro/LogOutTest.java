/*
 * Fills the app's preference file with a bearer token and a session id, builds a 401 answer by
 * hand and hands it to the Authenticator bound to the application, then checks that the file is
 * empty and that the next started activity is AuthActivity.
 */
package com.talretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.talretro.auth.ui.login.AuthActivity;
import com.talretro.data.auth.Authenticator;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A 401 (the network layer's Authenticator, the same App.onUnauthorized the menu's log-out calls)
 * wipes the stored session and shows the log-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LogOutTest {

    @Test
    public void unauthorizedClearsTheSessionAndOpensTheLogIn() {
        App app = (App) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("lime_prefs", Context.MODE_PRIVATE);
        // Two keys are stored so that the emptiness check below shows the whole file was cleared,
        // not just one key.
        prefs.edit().putString("pref_bearer_token", "token").putString("pref_session_id", "session").commit();

        Request request = new Request.Builder().url("http://127.0.0.1/users/whois/").build();
        Response response = new Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(401).message("Unauthorized").build();
        // The route argument is null; the response alone carries the 401 the Authenticator reacts
        // to.
        new Authenticator(app).authenticate(null, response);

        assertTrue(prefs.getAll().isEmpty());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }
}
