/*
 * Middleware for the bonus-program screen that turns intents into user-repository calls and
 * answers with emitted intents or navigation messages. handle casts the state and launches a
 * coroutine that passes the intent, this handler and the output to handleUserEvent. The actions
 * place a buy order, create a request or fetch a future place, then close dialogs and show a
 * success or error message. On success they may call sendCloneToUser, which loads the matrix node
 * and swaps in a fresh clones pager, or falls back to loading the price. pagingSource is the state
 * shared across these calls.
 */
package app.bonus

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.request.RequestCreateRequest
import com.talretro.data.model.table.Programs
import com.talretro.data.paging.ClonesPagingSource
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CloneActionHandler(
  val navigationManager: CommandDispatcher,
  @JvmField val userRepository: UserRepository
) : Middleware {

  /**
   * Latest pager given to the screen, kept so the next successful matrix load can invalidate it;
   * null until the first one is built.
   */
  @JvmField var pagingSource: ClonesPagingSource? = null

  override fun handle(
    intent: Intent,
    state: ViewState,
    outputIntents: ei.y0_2,
    coroutineScope: CoroutineScope
  ) {
    // Throws ClassCastException if this middleware is given any other ViewState.
    val programState = state as BonusProgramState
    coroutineScope.launch {
      // The screen's intents, on the selected program and level (UserEventHandler).
      handleUserEvent(intent, this@CloneActionHandler, outputIntents, programState)
    }
  }

  suspend fun FlowCollector<Intent>.clonePlace(programs: Programs, level: Int, price: Int?) {
    when (val res = userRepository.placeBuyOrder(level, programs.id, price)) {
      is Result.Success -> {
        emit(CloseDialogs())
        navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
        // With no stored user or username, the method returns after the success message and skips
        // the matrix load.
        val username = userRepository.userDao.getUser()?.username ?: return
        sendCloneToUser(username, null, programs, level, this)
      }

      is Result.Error -> {
        emit(CloseDialogs())
        navigationManager.send(ShowMessage(res.error ?: UiText(R.string.error_generic), Negative.instance))
      }
    }
  }

  suspend fun FlowCollector<Intent>.createCloneRequest(programs: Programs, level: Int) {
    when (val res = userRepository.createRequest(RequestCreateRequest(level, programs.id))) {
      is Result.Success -> {
        emit(CloseDialogs())
        navigationManager.send(ShowMessage(UiText(res.data), Positive.instance))
      }

      is Result.Error -> {
        emit(CloseDialogs())
        navigationManager.send(ShowMessage(res.error ?: UiText(R.string.error_generic), Negative.instance))
      }
    }
  }

  /**
   * Unlike the other actions, the error branch here only shows a message and emits no
   * CloseDialogs.
   */
  suspend fun FlowCollector<Intent>.movePlace(programs: Programs, position: Int) {
    when (val res = userRepository.getFutureClonePlace(position, programs.id)) {
      is Result.Success -> {
        val place = res.data
        val username = userRepository.userDao.getUser()?.username

        // A missing username skips the matrix refresh, but position_under is still emitted below.
        if (username != null) {
          sendCloneToUser(username, place.parent_matrixUserId, programs, position, this)
        }
        emit(ShowPositionUnderIntent(place.position_under))
      }

      is Result.Error ->
        navigationManager.send(ShowMessage(res.error ?: UiText(R.string.error_generic), Negative.instance))
    }
  }

  /**
   * Errors are ignored, so on failure the screen simply gets no price intent.
   */
  suspend fun FlowCollector<Intent>.loadMatrixPrice(programId: Int, level: Int) {
    when (val res = userRepository.getPrice(level, programId)) {
      is Result.Success -> {
        val price = res.data.price
        emit(ShowPlacePriceIntent(price))
      }
      is Result.Error -> {
      }
    }
  }

  suspend fun sendCloneToUser(
    username: String,
    parentId: Int?,
    programs: Programs,
    level: Int,
    collector: FlowCollector<Intent>
  ) {
    when (val res = userRepository.getReferralsMatrixNode(level, programs.id, parentId)) {
      is Result.Error -> {
        // After reporting the error, the price for this level is loaded so the screen still has
        // something to show.
        collector.emit(MatrixError(res.error))
        collector.loadMatrixPrice(programs.id, level)
      }

      is Result.Success -> {
        collector.emit(ShowMatrixIntent(res.data, username))
        // The old source is invalidated before a new pager is emitted, so the previous list stops
        // loading.
        pagingSource?.invalidate()
        // Hand the screen a fresh clones pager for this program and level
        collector.emit(
          ChangePagingFlow(
            l8.c_2(u6.a2_2()) {
              // Each time the factory builds a source it overwrites pagingSource, so the next
              // invalidate reaches the live source.
              ClonesPagingSource(userRepository.userWebService, programs, level).also { pagingSource = it }
            }.b
          )
        )
      }
    }
  }
}
