/*
 * Field-less profile intent used through INSTANCE; any OpenTeam equals any other because only the
 * type is compared, and all of them share one constant hash.
 */
package app.profile;

import mvi.Intent;

public final class OpenTeam implements Intent {
    public static final OpenTeam INSTANCE = new OpenTeam();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTeam)) {
            return false;
        }
        OpenTeam other = (OpenTeam) obj;
        return true;
    }

    public final int hashCode() {
        return 825206497;
    }

    public final String toString() {
        return "OpenTeam";
    }
}
