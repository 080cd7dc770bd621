package app.profile.ui

import com.talretro.data.model.table.Programs
import com.talretro.ui.components.LeftResult
import app.mvi.Intent2
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Turns one intent into at most one emitted intent carrying a newly built paging flow.
 */
internal class ProgramsLoadAction(
    private val state: Intent2,
    private val repository: MutableSharedFlow<Intent2>,
    private val request: PointsHistoryState,
    private val source: PointsIntentHandler,
) {
    suspend operator fun invoke() {
        when (state) {
            is InitIntent -> {
                // An init intent that already carries a state is ignored, so the initial flow is
                // built only once.
                if (state.state == null)
                    repository.emit(
                        InitIntent(
                            this.request.copy(
                                pagingDataFlow =
                                    this.source.createPagingFlow(
                                        Programs.All(),
                                        true
                                    )
                            )
                        )
                    )
            }
            is SearchIntent -> {
                // The previous paging source is cancelled before its replacement flow is created.
                this.source.pagingSource?.cancel()

                val request =
                    ChangePagingFlow(
                        this.source.createPagingFlow(
                            this.request.selectedProgram ?: Programs.All(),
                            this.request.switchState is LeftResult
                        )
                    )

                repository.emit(request)
            }
        }
    }
}
