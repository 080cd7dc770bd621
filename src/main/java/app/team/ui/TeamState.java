/*
 * Holds the immutable view state of the team screen: loading flag, counter texts, code, switch
 * state, ancestors, selected program, team list and the paging flow. Changes are made with
 * copy$default, which builds a new instance from an old one and a bit mask. equals and hashCode
 * cover all ten fields, so two states with the same values compare equal. toString prints every
 * field by name.
 */
package app.team.ui;

import app.ui.j0;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.ComponentBase;
import com.talretro.ui.components.LeftResult;

import com.talretro.data.model.response.MatrixAncestor;
import java.util.List;

import app.mvi.ViewState;

public final class TeamState implements ViewState {
    public final boolean isLoading;
    public final String bitLime;
    public final String invited;
    public final String mentor;
    public final String code;
    public final ComponentBase switchState;
    public final List<MatrixAncestor> ancestors;
    public final Programs selectedProgram;
    /**
     * team is the only field that may be null. It is not passed to mg.p_2.f0 in the constructor,
     * and hashCode counts it as 0 when null.
     */
    public final List team;
    public final kotlinx.coroutines.flow.Flow pagingDataFlow;

    /**
     * Defaults are: not loading, counters "0", empty mentor and code, LeftResult, eh.t_2.a
     * ancestors, the BitLime program, a null team, and a flow over a new PagingFlowBlock.
     */
    public TeamState() {
        this(false, "0", "0", "", "", LeftResult.instance, eh.t_2.a,
                new Programs.BitLime(), null,
                new ei.i_2(new PagingFlowBlock(2, null)));
    }

    public TeamState(boolean isLoading, String bitLime, String invited, String mentor, String code,
            ComponentBase switchState, List ancestors, Programs selectedProgram, List team, kotlinx.coroutines.flow.Flow pagingDataFlow) {
        mg.p_2.f0(bitLime, "bitLime");
        mg.p_2.f0(invited, "invited");
        mg.p_2.f0(mentor, "mentor");
        mg.p_2.f0(code, "code");
        mg.p_2.f0(switchState, "switchState");
        mg.p_2.f0(ancestors, "ancestors");
        mg.p_2.f0(selectedProgram, "selectedProgram");
        mg.p_2.f0(pagingDataFlow, "pagingDataFlow");
        this.isLoading = isLoading;
        this.bitLime = bitLime;
        this.invited = invited;
        this.mentor = mentor;
        this.code = code;
        this.switchState = switchState;
        this.ancestors = ancestors;
        this.selectedProgram = selectedProgram;
        this.team = team;
        this.pagingDataFlow = pagingDataFlow;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static TeamState copy$default(TeamState teamState, boolean isLoading, String invited, String mentor,
            String code, ComponentBase switchState, List ancestors, Programs selectedProgram, List team,
            kotlinx.coroutines.flow.Flow pagingDataFlow, int mask) {
        // The bits follow field order from 1 (isLoading) to 512 (pagingDataFlow). For example,
        // mask 1022 keeps everything except isLoading, which takes the argument. There is no
        // bitLime argument, so bitLime is only carried over from teamState when bit 2 is set.
        boolean newIsLoading;
        String newBitLime;
        String newInvited;
        String newMentor;
        String newCode;
        ComponentBase newSwitchState;
        List newAncestors;
        Programs newSelectedProgram;
        List newTeam;
        kotlinx.coroutines.flow.Flow newPagingDataFlow;
        if ((mask & 1) != 0) {
            newIsLoading = teamState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newBitLime = teamState.bitLime;
        } else {
            newBitLime = null;
        }
        if ((mask & 4) != 0) {
            newInvited = teamState.invited;
        } else {
            newInvited = invited;
        }
        if ((mask & 8) != 0) {
            newMentor = teamState.mentor;
        } else {
            newMentor = mentor;
        }
        if ((mask & 16) != 0) {
            newCode = teamState.code;
        } else {
            newCode = code;
        }
        if ((mask & 32) != 0) {
            newSwitchState = teamState.switchState;
        } else {
            newSwitchState = switchState;
        }
        if ((mask & 64) != 0) {
            newAncestors = teamState.ancestors;
        } else {
            newAncestors = ancestors;
        }
        if ((mask & 128) != 0) {
            newSelectedProgram = teamState.selectedProgram;
        } else {
            newSelectedProgram = selectedProgram;
        }
        if ((mask & 256) != 0) {
            newTeam = teamState.team;
        } else {
            newTeam = team;
        }
        if ((mask & 512) != 0) {
            newPagingDataFlow = teamState.pagingDataFlow;
        } else {
            newPagingDataFlow = pagingDataFlow;
        }
        teamState.getClass();
        mg.p_2.f0(newBitLime, "bitLime");
        mg.p_2.f0(newInvited, "invited");
        mg.p_2.f0(newMentor, "mentor");
        mg.p_2.f0(newCode, "code");
        mg.p_2.f0(newSwitchState, "switchState");
        mg.p_2.f0(newAncestors, "ancestors");
        mg.p_2.f0(newSelectedProgram, "selectedProgram");
        mg.p_2.f0(newPagingDataFlow, "pagingDataFlow");
        return new TeamState(newIsLoading, newBitLime, newInvited, newMentor, newCode, newSwitchState, newAncestors,
                newSelectedProgram, newTeam, newPagingDataFlow);
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns at once; otherwise all ten fields are compared with mg.p_2.W
        // in declaration order, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamState)) {
            return false;
        }
        TeamState teamState = (TeamState) obj;
        if (this.isLoading != teamState.isLoading) {
            return false;
        }
        if (!mg.p_2.W(this.bitLime, teamState.bitLime)) {
            return false;
        }
        if (!mg.p_2.W(this.invited, teamState.invited)) {
            return false;
        }
        if (!mg.p_2.W(this.mentor, teamState.mentor)) {
            return false;
        }
        if (!mg.p_2.W(this.code, teamState.code)) {
            return false;
        }
        if (!mg.p_2.W(this.switchState, teamState.switchState)) {
            return false;
        }
        if (!mg.p_2.W(this.ancestors, teamState.ancestors)) {
            return false;
        }
        if (!mg.p_2.W(this.selectedProgram, teamState.selectedProgram)) {
            return false;
        }
        if (!mg.p_2.W(this.team, teamState.team)) {
            return false;
        }
        if (!mg.p_2.W(this.pagingDataFlow, teamState.pagingDataFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // isLoading adds 1 or 0, and each later field is folded in with a factor of 31 in
        // declaration order. For example, true starts the chain at 31 before bitLime is added.
        boolean loading = this.isLoading;
        if (loading) {
            i = 1;
        } else {
            i = 0;
        }
        int hashCode = (this.selectedProgram.hashCode() + g3.n_2.a(this.ancestors, (this.switchState.hashCode()
                + j0.d(this.code, j0.d(this.mentor, j0.d(this.invited, j0.d(this.bitLime, i * 31, 31), 31), 31), 31))
                * 31, 31)) * 31;
        List list = this.team;
        // team adds 0 when null, and pagingDataFlow is added last without a further multiply.
        return this.pagingDataFlow.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields by name in declaration order.
        return "TeamState(isLoading=" + this.isLoading + ", bitLime=" + this.bitLime + ", invited=" + this.invited + ", mentor=" + this.mentor + ", code=" + this.code + ", switchState=" + this.switchState + ", ancestors=" + this.ancestors + ", selectedProgram=" + this.selectedProgram + ", team=" + this.team + ", pagingDataFlow=" + this.pagingDataFlow + ")";
    }
}
