package app.team.ui

import com.talretro.data.model.table.Programs
import com.talretro.ui.components.ComponentBase
import kotlinx.coroutines.flow.Flow

/**
 * The data-class copy that Kotlin callers use on the Java TeamState: every field not named keeps its
 * current value.
 */
fun TeamState.copy(
    isLoading: Boolean = this.isLoading,
    bitLime: String = this.bitLime,
    invited: String = this.invited,
    mentor: String = this.mentor,
    code: String = this.code,
    switchState: ComponentBase = this.switchState,
    ancestors: List<*> = this.ancestors,
    selectedProgram: Programs? = this.selectedProgram,
    team: List<*>? = this.team,
    pagingDataFlow: Flow<*>? = this.pagingDataFlow,
): TeamState =
    TeamState(isLoading, bitLime, invited, mentor, code, switchState, ancestors, selectedProgram, team, pagingDataFlow)
