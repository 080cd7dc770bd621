/*
 * Intent delivering a team list and its ancestors. TeamReducer copies ancestors into the sixth
 * argument and team into the eighth, with false as the first.
 */
package app.team.ui;

import app.mvi.Intent2;

import java.util.ArrayList;
import java.util.List;

public final class ShowTeam implements Intent2 {
    public final List ancestors;
    public final List team;

    public ShowTeam(ArrayList list, List list2) {
        // Only ancestors goes through mg.p_2.f0; team is stored as given.
        mg.p_2.f0(list2, "ancestors");
        this.team = list;
        this.ancestors = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTeam)) {
            return false;
        }
        ShowTeam showTeam = (ShowTeam) obj;
        return mg.p_2.W(this.team, showTeam.team) && mg.p_2.W(this.ancestors, showTeam.ancestors);
    }

    @Override
    public final int hashCode() {
        // Hashes combine as ancestors + 31 * team. For example, a team hash of 2 and an ancestors
        // hash of 5 give 5 + 62 = 67.
        return this.ancestors.hashCode() + (this.team.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowTeam(team=" + this.team + ", ancestors=" + this.ancestors + ")";
    }
}
