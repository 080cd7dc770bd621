/*
 * Re-emits a load intent that carries a copy of the given state, only when the incoming load
 * intent has no state. All other intents are ignored.
 */
package app.intent

import app.funds.InitIntent as LoadIntent
import app.funds.PointsViewState as CommentUnfollowEvent
import app.funds.copy
import app.mvi.Intent
import ei.r0_2

class LoadFundsCoroutine(
    private val intent: Intent,
    private val outputIntents: r0_2,
    private val state: CommentUnfollowEvent,
) {
    suspend fun run() {
        when (intent) {
            is LoadIntent -> if (intent.state == null) {
                outputIntents.a(LoadIntent(state.copy()))
            }
            else -> {}
        }
    }
}
