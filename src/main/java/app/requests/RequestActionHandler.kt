/*
 * Runs requests-screen intents against the user repository and sends the results back as new
 * intents or as navigation messages. handle casts the view state to RequestsState and runs each
 * intent inside a coroutine launched on the given scope. The load helpers turn repository results
 * into RequestUiItem lists or a suggested level and emit them through the output sink. Each
 * failure becomes a negative ShowMessage command. Only an Init without a state triggers loading,
 * and it first emits Init with a copy of the current state.
 */
package app.requests

import com.talretro.R
import com.talretro.data.model.request.RequestCreateRequest
import com.talretro.data.model.table.Programs
import com.talretro.data.model.table.RequestUiItem
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import db.dateYYYYMMDD
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText

class RequestActionHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository,
) : Middleware {

    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope,
    ) {
        // Any other ViewState makes this cast throw ClassCastException.
        state as RequestsState

        // handle returns at once, and the repository calls within one branch run in sequence
        // inside this coroutine.
        coroutineScope.launch {
            when (intent) {
                is Init -> {
                    if (intent.state == null) {
                        // Publish the initial state, then load both request lists and the next level
                        outputIntents.a(Init(state.copy()))

                        loadFromUserRequests(outputIntents)
                        loadToUserRequests(outputIntents)
                        // program!! throws if Init arrives before the state holds a program.
                        loadMaxLevel(state.program!!, outputIntents)
                    }
                }
                is SelectProgram -> {
                    // Changing the program refreshes only the suggested level, not the request
                    // lists.
                    loadMaxLevel(intent.program, outputIntents)
                }
                is SendRequest -> {
                    // Both program and level must already be set, or the !! throws. The user's own
                    // list is reloaded after the create call whether it succeeded or failed.
                    createRequest(
                        program = state.program!!,
                        level = state.level!!,
                    )
                    loadToUserRequests(outputIntents)
                }
                is CancelRequest -> {
                    // The request id goes into updateLevel's level parameter, which sends it as
                    // the id to reject.
                    updateLevel(
                        level = intent.requestId,
                        outputIntents = outputIntents,
                    )
                    // A rejected partner's request shows its new status in the partners' list too.
                    loadFromUserRequests(outputIntents)
                }
            }
        }
    }

    /**
     * Rejects the request whose id is given, sent as a string, and shows either success or the
     * generic error text. The user's own list is reloaded in both of those cases.
     */
    suspend fun updateLevel(level: Int, outputIntents: r0_2) {
        val result = userRepository.rejectRequest(level.toString())
        if (result is Result.Success) {
            navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
            loadToUserRequests(outputIntents)
        } else if (result is Result.Error) {
            navigationManager.send(ShowMessage(UiText(R.string.error_generic), Negative.instance))
            loadToUserRequests(outputIntents)
        }
    }

    /**
     * On success the text comes from response.data. On error the repository's UiText is used, or
     * the generic error text when that is null.
     */
    suspend fun createRequest(program: Programs, level: Int) {
        val response = userRepository.createRequest(RequestCreateRequest(level, program.id))
        if (response is Result.Success) {
            navigationManager.send(ShowMessage(UiText(response.data), Positive.instance))
        } else if (response is Result.Error) {
            navigationManager.send(ShowMessage(response.error ?: UiText(R.string.error_generic), Negative.instance))
        }
    }

    /**
     * Suggests the level after the program's highest one: a max level of 2 emits SelectLevel(3).
     */
    suspend fun loadMaxLevel(program: Programs, outputIntents: r0_2) {
        val result = userRepository.getMaxLevelInProgram(program.id)
        if (result is Result.Success) {
            val maxLevel = result.data.maxLevel
            outputIntents.a(SelectLevel(maxLevel + 1))
        } else if (result is Result.Error) {
            navigationManager.send(ShowMessage(result.error ?: UiText(R.string.error_generic), Negative.instance))
        }
    }

    /**
     * Builds rows for partners' requests, labelled with from_user. A program name followed by
     * level 4 gives "name 4", and the created_at date is formatted by dateYYYYMMDD.
     */
    suspend fun loadFromUserRequests(outputIntents: r0_2) {
        val result = userRepository.getPartnersRequests()
        if (result is Result.Success) {
            val requests = result.data.map {
                RequestUiItem(
                    it.id,
                    it.from_user.username,
                    Programs.getProgramById(it.program).name + " " + it.level,
                    dateYYYYMMDD(it.created_at),
                    it.statusResId)
            }
            // The mapped list is copied into an ArrayList for ShowPartnersRequests.
            outputIntents.a(ShowPartnersRequests(ArrayList(requests)))
        } else if (result is Result.Error) {
            navigationManager.send(ShowMessage(result.error ?: UiText(R.string.error_generic), Negative.instance))
        }
    }

    /**
     * Same mapping as loadFromUserRequests, but for the user's own requests. Rows show to_user and
     * are emitted as ShowMyRequests.
     */
    suspend fun loadToUserRequests(outputIntents: r0_2) {
        val result = userRepository.getMyRequests()
        if (result is Result.Success) {
            val requests = result.data.map {
                RequestUiItem(
                    it.id,
                    it.to_user.username,
                    Programs.getProgramById(it.program).name + " " + it.level,
                    dateYYYYMMDD(it.created_at),
                    it.statusResId)
            }
            outputIntents.a(ShowMyRequests(ArrayList(requests)))
        } else if (result is Result.Error) {
            navigationManager.send(ShowMessage(result.error ?: UiText(R.string.error_generic), Negative.instance))
        }
    }
}
