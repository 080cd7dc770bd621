package app.profile.ui

import com.talretro.data.model.table.Programs
import com.talretro.ui.components.ComponentBase
import kotlinx.coroutines.flow.Flow

/**
 * The data-class copy that Kotlin callers (ProgramsLoadAction) use on the Java PointsHistoryState:
 * every field not named keeps its current value.
 */
fun PointsHistoryState.copy(
    isLoading: Boolean = this.isLoading,
    switchState: ComponentBase = this.switchState,
    selectedProgram: Programs? = this.selectedProgram,
    pagingDataFlow: Flow<*> = this.pagingDataFlow,
    error: app.uitext.UiText? = this.error,
): PointsHistoryState =
    PointsHistoryState(isLoading, switchState, selectedProgram, pagingDataFlow, error)

/** PointsIntentHandler.createPagingFlow as the member call Kotlin callers (ProgramsLoadAction) make. */
fun PointsIntentHandler.createPagingFlow(programs: Programs, enabled: Boolean): Flow<*> =
    PointsIntentHandler.createPagingFlow(this, programs, enabled)
