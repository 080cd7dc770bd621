/*
 * Holds the immutable state of a points history screen: a loading flag, a ComponentBase switch
 * state, the selected Programs entry, a Flow kept as pagingDataFlow and an optional UiText error.
 * New states come from the constructor or from copy, which merges a base state with replacement
 * values under a bit mask. equals, hashCode and toString all cover the same five fields in the
 * same order.
 */
package app.profile.ui;

import com.talretro.data.model.table.Programs;
import com.talretro.ui.components.ComponentBase;
import com.talretro.ui.components.LeftResult;

import kotlinx.coroutines.flow.Flow;
import ei.i_2;

import app.mvi.ViewState;

import app.uitext.UiText;

public final class PointsHistoryState implements ViewState {
    public final boolean isLoading;
    public final ComponentBase switchState;
    public final Programs selectedProgram;
    public final Flow pagingDataFlow;
    public final UiText error;

    public PointsHistoryState(boolean isLoading, ComponentBase switchState, Programs selectedProgram, Flow pagingDataFlow, UiText error) {
        mg.p_2.f0(switchState, "switchState");
        mg.p_2.f0(pagingDataFlow, "pagingDataFlow");
        this.isLoading = isLoading;
        this.switchState = switchState;
        this.selectedProgram = selectedProgram;
        this.pagingDataFlow = pagingDataFlow;
        this.error = error;
    }

    /**
     * Default state: not loading, LeftResult.instance as switch state, a fresh Programs.All, a
     * Flow built through i_2 from a FlowCollectAction with arguments 2 and null, and no error.
     */
    public PointsHistoryState() {
        this(false, LeftResult.instance, new Programs.All(), new i_2(new FlowCollectAction(2, null)), null);
    }

    // Bits of mask select which values are taken from state; error is kept only when bit 16 is set.
    public static PointsHistoryState copy(PointsHistoryState state, boolean isLoading, ComponentBase switchState, Programs selectedProgram, Flow pagingDataFlow, int mask) {
        // Example: mask 5 keeps isLoading and selectedProgram from state, uses the switchState and
        // pagingDataFlow arguments, and drops error because bit 16 is clear; mask 31 reproduces
        // every field of state.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            switchState = state.switchState;
        }
        if ((mask & 4) != 0) {
            selectedProgram = state.selectedProgram;
        }
        if ((mask & 8) != 0) {
            pagingDataFlow = state.pagingDataFlow;
        }
        UiText error = (mask & 16) != 0 ? state.error : null;
        // Dereferences state even when mask is 0 and no field was read from it, so a null state
        // throws NullPointerException whatever the mask.
        state.getClass();
        mg.p_2.f0(switchState, "switchState");
        mg.p_2.f0(pagingDataFlow, "pagingDataFlow");
        return new PointsHistoryState(isLoading, switchState, selectedProgram, pagingDataFlow, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsHistoryState)) {
            return false;
        }
        PointsHistoryState other = (PointsHistoryState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!mg.p_2.W(this.switchState, other.switchState)) {
            return false;
        }
        if (!mg.p_2.W(this.selectedProgram, other.selectedProgram)) {
            return false;
        }
        if (!mg.p_2.W(this.pagingDataFlow, other.pagingDataFlow)) {
            return false;
        }
        if (!mg.p_2.W(this.error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order. Only selectedProgram and error are
     * guarded and count as 0 when null; switchState and pagingDataFlow are hashed directly.
     * Example: isLoading true gives 31 before switchState's hash is added.
     */
    @Override
    public final int hashCode() {
        int loadingHash = this.isLoading ? 1 : 0;
        int result = loadingHash * 31;
        int switchHash = (this.switchState.hashCode() + result) * 31;
        Programs programs = this.selectedProgram;
        int programHash = (switchHash + (programs == null ? 0 : programs.hashCode())) * 31;
        int flowHash = (this.pagingDataFlow.hashCode() + programHash) * 31;
        UiText uiText = this.error;
        return flowHash + (uiText != null ? uiText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PointsHistoryState(isLoading=" + this.isLoading + ", switchState=" + this.switchState + ", selectedProgram=" + this.selectedProgram + ", pagingDataFlow=" + this.pagingDataFlow + ", error=" + this.error + ")";
    }
}
