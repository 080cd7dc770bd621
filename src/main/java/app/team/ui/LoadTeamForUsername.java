/*
 * Intent naming a username. TeamReducer answers it by copying the current state with true as the
 * first argument and null for the rest.
 */
package app.team.ui;

import app.mvi.Intent2;

public final class LoadTeamForUsername implements Intent2 {
    public final String username;

    public LoadTeamForUsername(String str) {
        this.username = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadTeamForUsername)) {
            return false;
        }
        return mg.p_2.W(this.username, ((LoadTeamForUsername) obj).username);
    }

    @Override
    public final int hashCode() {
        String str = this.username;
        // The constructor does not check username, so it can be null; a null username hashes to 0.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return a0.j0.l(new StringBuilder("LoadTeamForUsername(username="), this.username, ")");
    }
}
