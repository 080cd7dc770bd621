package gg;

import app.main.LoadSubscriptionIntent;

/**
 * The dashboard's "reload the subscription" intent under its R8 name (the data object's instance
 * is a): the main route sends it to MainViewModel on every ON_RESUME (ContentLambda kind 21), so
 * the subscription badge is fresh after the user comes back from the subscription screen.
 */
public final class g_2 {
    public static final LoadSubscriptionIntent a = LoadSubscriptionIntent.INSTANCE;

    private g_2() {
    }
}
