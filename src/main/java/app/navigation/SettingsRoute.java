/*
 * Singleton destination for route "settings". Any SettingsRoute equals any other, and hashCode
 * returns one constant to stay consistent with that.
 */
package app.navigation;

public final class SettingsRoute extends Destination {

    public static final SettingsRoute INSTANCE = new SettingsRoute("settings");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        SettingsRoute other = (SettingsRoute) obj;
        return true;
    }

    public final int hashCode() {
        return -858731245;
    }

    public final String toString() {
        return "Settings";
    }

    public SettingsRoute(String paging) {
        super(paging);
    }
}
