/*
 * Singleton destination for route "team". Equality is by class alone, so one constant hash serves
 * all instances, and the printed name is "Team".
 */
package app.navigation;

public final class TeamRoute extends Destination {

    public static final TeamRoute INSTANCE = new TeamRoute("team");

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamRoute)) {
            return false;
        }
        TeamRoute other = (TeamRoute) obj;
        return true;
    }

    public final int hashCode() {
        return 127028045;
    }

    public final String toString() {
        return "Team";
    }

    public TeamRoute(String paging) {
        super(paging);
    }
}
