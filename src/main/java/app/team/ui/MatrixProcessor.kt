/*
 * Handles team-screen intents as middleware: each handle call casts the current state to TeamState
 * and launches one coroutine on the given scope that branches on the intent. Initialization reads
 * the stored user and emits a filled state, the bonus balance, a team load request and a paging
 * flow. Team and program intents run loadMatrix, which fetches the team for the selected program,
 * updates the ancestor trail and emits ShowTeam. Share requests and fetch errors go to the
 * navigation dispatcher instead.
 */
package app.team.ui

import app.loader.PagedLoader
import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.ShareCode as NavShareCode
import app.navigation.ShowMessage
import app.paging.TextInputHandler
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.model.response.MatrixAncestor
import com.talretro.data.model.table.Balance
import com.talretro.data.model.table.Programs
import com.talretro.data.model.table.TeamMember
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import ei.r0_2
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MatrixProcessor(
        private val navigationManager: CommandDispatcher,
        private val userRepository: UserRepository,
) : Middleware {
    override fun handle(
            intent: Intent,
            currentState: ViewState,
            outputIntents: y0_2,
            coroutineScope: CoroutineScope
    ) {
        // The cast expects TeamState; any other state throws before the coroutine starts.
        val state = currentState as TeamState
        coroutineScope.launch {
            when (intent) {
                is InitIntent -> {
                    // An InitIntent that already carries a state, such as the one emitted below,
                    // is skipped, so only a bare InitIntent loads data.
                    if (intent.state != null) return@launch
                    val user = userRepository.userDao.getUser()
                    val leader = user?.invited ?: ""
                    val mentor = user?.referralNumber ?: ""
                    val agent = user?.mediaSponsor?.username ?: ""
                    // Per this code, invited takes the user's invited value, mentor takes the
                    // media sponsor's username and code takes the referral number; missing values
                    // become empty strings.
                    outputIntents.a(InitIntent(
                            state.copy(invited = leader, mentor = agent, code = mentor)))
                    // Any result other than Success leaves the balance unshown and posts no error
                    // message.
                    when (val result = userRepository.getUserBalance()) {
                        is Result.Success -> {
                            val value = (result.data as Balance).bonus_points
                            outputIntents.a(ShowBalance(value))
                        }
                        else -> {
                        }
                    }
                    // Without a stored username, neither the team load nor the paging flow is
                    // emitted.
                    user?.username?.let {
                        outputIntents.a(LoadTeamForUsername(it))
                        // Paged team list, each page loaded through the repository
                        val paginateFlow = PagedLoader(TextInputHandler()) {
                            MatrixDataSource(userRepository)
                        }.flow
                        outputIntents.a(SetPagingFlow(paginateFlow))
                    }
                }
                is LoadTeamForUsername -> {
                    // A username in the intent wins over the stored one, but nothing loads when no
                    // user or username is stored.
                    userRepository.userDao.getUser()?.username?.let { username ->
                        loadMatrix(username = intent.username ?: username,
                                program = state.selectedProgram,
                                existingAncestors = state.ancestors,
                                outputIntents = outputIntents)
                    }
                }
                is ShareCode -> {
                    navigationManager.send(NavShareCode(intent.code))
                }
                is SelectProgram -> {
                    // Reloads from the stored user's own username, using the program and trail
                    // already held in state.
                    userRepository.userDao.getUser()?.username?.let { username ->
                        loadMatrix(username = username,
                                program = state.selectedProgram,
                                existingAncestors = state.ancestors,
                                outputIntents = outputIntents)
                    }
                }
            }
        }
    }

    /**
     * Fetches one team node for the program and username, then emits its members with an updated
     * ancestor trail. With trail [A, B, C], loading B cuts it to [A, B], loading D extends it to
     * [A, B, C, D], and an empty trail becomes [D].
     */
    private suspend fun loadMatrix(username: String,
                                   program: Programs,
                                   existingAncestors: List<MatrixAncestor>,
                                   outputIntents: r0_2
    ) {
        val teamResult = userRepository.getMyTeamNew(
                programId = program.id,
                username = username)
        if (teamResult is Result.Success) {
            val item = teamResult.data as TeamMember
            val ancestors = if (existingAncestors.isNotEmpty()) {
                val foundAncestorForUsername = existingAncestors.firstOrNull { ancestor ->
                    ancestor.username == item.username
                }
                if (foundAncestorForUsername == null) {
                    existingAncestors + MatrixAncestor(
                            item.id,
                            item.username)
                } else {
                    // indexOf finds the same ancestor that firstOrNull matched, so the kept prefix
                    // ends at that ancestor inclusively.
                    existingAncestors.subList(0, existingAncestors.indexOf(foundAncestorForUsername) + 1)
                }
            } else {
                listOf(MatrixAncestor(
                        item.id,
                        item.username))
            }
            val selfMember = listOf(item.mapToUiItem())
            // Children come first and the fetched member is appended last; null children yield a
            // list holding only the member.
            val uiTeamMembers = (item.children?.map { it.mapToUiItem() }
                    ?: emptyList()) + selfMember
            outputIntents.a(
                    ShowTeam(
                            ArrayList(uiTeamMembers),
                            ancestors))
        } else if (teamResult is Result.Error) {
            navigationManager.send(
                    ShowMessage(
                            UiText(R.string.error_generic),
                            Negative.instance))
        }
    }

    companion object {
        /**
         * The compiled form of loadMatrix that LoadTeamContinuation resumes; a resumed call passes
         * nulls, and the continuation's teams and pagingFlow stand for the trail and the output.
         */
        @JvmStatic
        fun loadMatrix(processor: MatrixProcessor, username: String?, program: Programs?,
                       existingAncestors: List<MatrixAncestor>?, outputIntents: r0_2?,
                       continuation: Continuation<Any?>): Any? {
            // Null arguments fall back as follows: username to the stored username or an empty
            // string, program to the first Programs constant, trail to the continuation's teams or
            // an empty list, and output to its pagingFlow.
            val saved = continuation as? LoadTeamContinuation
            @Suppress("UNCHECKED_CAST")
            val block: suspend () -> Unit = {
                val name = username ?: processor.userRepository.userDao.getUser()?.username ?: ""
                processor.loadMatrix(name, program ?: Programs.values().first(),
                        existingAncestors ?: (saved?.teams as List<MatrixAncestor>? ?: emptyList()),
                        outputIntents ?: saved!!.pagingFlow)
            }
            // Runs the block directly in the caller's continuation and returns its result, or the
            // suspension marker if it suspends.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
