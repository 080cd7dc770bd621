/*
 * Fetches the league table when the screen starts without a state, then reports the outcome.
 * handle casts the state to CompetitionState and launches work in the given scope. An InitIntent
 * with no state is re-emitted with the current loading flag and table. loadLeague then asks the
 * repository for the table. A success goes out as ShowLeagueTableIntent, and an error goes out as
 * a negative message through the command dispatcher. The companion entry runs the same load
 * against a continuation.
 */
package app.league

import app.mvi.Intent
import app.mvi.Intent2
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.data.model.response.ResponseLeagueTable
import com.talretro.data.repository.Result
import com.talretro.data.repository.league.LeagueRepository
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LeagueEffectHandler(
    private val leagueRepository: LeagueRepository,
    private val navigationManager: CommandDispatcher
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        // Any other state type fails here with a ClassCastException, before a coroutine is
        // launched.
        val competitionState = state as CompetitionState
        coroutineScope.launch {
            // Only InitIntent is handled, and any other intent ends the launched coroutine without
            // effect.
            when (intent) {
                is InitIntent -> {
                    // An init intent that already carries a state needs no loading
                    if (intent.state != null)
                        return@launch
                    // The init is re-emitted before the fetch, so it reaches the output even when
                    // the fetch fails.
                    outputIntents.emit(
                        InitIntent(
                            CompetitionState(
                                competitionState.isLoading,
                                competitionState.table
                            )
                        )
                    )
                    loadLeague(outputIntents)
                }
            }
        }
    }

    private suspend fun loadLeague(outputIntents: FlowCollector<Any?>) {
        // On error nothing is emitted to the output, and only the message is dispatched.
        when (val response = leagueRepository.getLeagueTable()) {
            is Result.Success<*> -> outputIntents.emit(ShowLeagueTableIntent(response.data as ResponseLeagueTable))
            is Result.Error -> navigationManager.send(ShowMessage(response.error as UiText, Negative.instance))
        }
    }

    companion object {
        /**
         * The compiled form of loadLeague that ReducerContinuation resumes: loads the table for the
         * collector given (null: the one the continuation kept in its scope) on the continuation.
         */
        @JvmStatic
        fun loadLeague(handler: LeagueEffectHandler, outputIntents: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? {
            @Suppress("UNCHECKED_CAST")
            val collector = outputIntents ?: (continuation as ReducerContinuation).scope as FlowCollector<Any?>
            // This returns COROUTINE_SUSPENDED if the load suspends, and otherwise returns its
            // result at once.
            return suspend { handler.loadLeague(collector) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
