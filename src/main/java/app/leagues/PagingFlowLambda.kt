package app.leagues

import app.profile.ui.PointsIntentHandler
import com.talretro.data.model.table.Programs
import com.talretro.data.paging.PointsHistoryPagingSource

/**
 * The paging-source factory of PointsIntentHandler.createPagingFlow (kind 5): a new
 * PointsHistoryPagingSource for the program and the points/bitlime flag, kept as the handler's
 * pagingSource.
 */
class PagingFlowLambda(
    private val handler: PointsIntentHandler,
    private val programs: Programs,
    private val enabled: Boolean,
    private val kind: Int,
) : () -> PointsHistoryPagingSource {
    override fun invoke(): PointsHistoryPagingSource =
        PointsHistoryPagingSource(handler.userRepository.userWebService, programs, enabled)
            .also { handler.pagingSource = it }
}
