/*
 * Three shared single-argument functions chosen by index. FIRST takes an Intent2 and returns Unit
 * without acting on it. SECOND, THIRD and any other index return the id of a TeamUiItem.
 */
package app.team.ui;

import app.mvi.Intent2;

import com.talretro.data.model.table.TeamUiItem;

public final class TeamItemLambda extends rh.k_2 implements qh.c_2 {
    public static final TeamItemLambda FIRST = new TeamItemLambda(0);
    public static final TeamItemLambda SECOND = new TeamItemLambda(1);
    public static final TeamItemLambda THIRD = new TeamItemLambda(2);
    public final int index;

    public TeamItemLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its expected type, so a wrong type throws ClassCastException.
        // Branch 1 and the default branch do the same thing.
        switch (this.index) {
            case 0:
                mg.p_2.f0((Intent2) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                TeamUiItem teamUiItem = (TeamUiItem) obj;
                mg.p_2.f0(teamUiItem, "it");
                return teamUiItem.getId();
            default:
                TeamUiItem teamUiItem2 = (TeamUiItem) obj;
                mg.p_2.f0(teamUiItem2, "it");
                return teamUiItem2.getId();
        }
    }
}
