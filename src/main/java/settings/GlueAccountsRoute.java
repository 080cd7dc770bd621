package settings;

import app.navigation.Destination;

/** The linked-accounts route ("glue_accounts" in the navigation graph), opened from the settings menu. */
public final class GlueAccountsRoute extends Destination {
    public static final GlueAccountsRoute INSTANCE = new GlueAccountsRoute("glue_accounts");

    public GlueAccountsRoute(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GlueAccountsRoute;
    }

    @Override
    public final int hashCode() {
        return 1183546911;
    }

    @Override
    public final String toString() {
        return "GlueAccountsRoute";
    }
}
