/*
 * Immutable view state for the screen: the selected program and the flow that supplies its paged
 * data, both required non-null. The reducer derives every next state through copyState, which
 * keeps or replaces each field by mask bit. Equality compares both fields with equalsNullable.
 */
package app.syvidor;

import app.account.AppComposeHelpers;
import app.mvi.ViewState;

import com.talretro.data.model.table.Programs;

import java.util.Objects;

public final class SyviDorState implements ViewState {
    public final kotlinx.coroutines.flow.Flow pagingDataFlow;
    public final Programs program;

    public SyviDorState(Programs selectedProgram, kotlinx.coroutines.flow.Flow pagingDataFlow) {
        AppComposeHelpers.checkParameterNotNull(selectedProgram, "selectedProgram");
        AppComposeHelpers.checkParameterNotNull(pagingDataFlow, "pagingDataFlow");
        this.program = selectedProgram;
        this.pagingDataFlow = pagingDataFlow;
    }

    public SyviDorState() {
        // This is the default state: the All program and a flow built from an InitialPagingBlock,
        // used where no state exists yet, as in SyviDorContent.
        this(new Programs.All(), new ei.i_2(new InitialPagingBlock(2, null)));
    }

    // Bit 1 keeps the current program, bit 2 keeps the current paging flow.
    public static SyviDorState copyState(SyviDorState syviDorState, Programs selectedProgram, kotlinx.coroutines.flow.Flow pagingDataFlow, int i) {
        // For example, copyState(s, p, null, 2) skips this branch and keeps p, then takes
        // s.pagingDataFlow below, producing a state of p with s's flow.
        if ((i & 1) != 0) {
            selectedProgram = syviDorState.program;
        }
        if ((i & 2) != 0) {
            pagingDataFlow = syviDorState.pagingDataFlow;
        }
        // The null checks run after the mask is applied, so a null argument is allowed only when
        // its bit is set. copyState(s, null, f, 0) throws.
        Objects.requireNonNull(syviDorState);
        AppComposeHelpers.checkParameterNotNull(selectedProgram, "selectedProgram");
        AppComposeHelpers.checkParameterNotNull(pagingDataFlow, "pagingDataFlow");
        return new SyviDorState(selectedProgram, pagingDataFlow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyviDorState)) {
            return false;
        }
        SyviDorState other = (SyviDorState) obj;
        if (!AppComposeHelpers.equalsNullable(this.program, other.program)) {
            return false;
        }
        if (!AppComposeHelpers.equalsNullable(this.pagingDataFlow, other.pagingDataFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are non-null after construction, so no null guard is needed. The program
        // hash is weighted by 31 before the flow's hash is added.
        return this.pagingDataFlow.hashCode() + (this.program.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SyviDorState(selectedProgram=" + this.program + ", pagingDataFlow=" + this.pagingDataFlow + ")";
    }
}
