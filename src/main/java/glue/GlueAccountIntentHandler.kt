package glue

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.OpenBrowserCommand
import app.navigation.ShowMessage
import app.uitext.UiText
import com.talretro.R
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The linked-accounts middleware. GlueAccount asks the token hand-over endpoint for the address
 * that signs the user in on the other side (guess: the service named "glue"), opens it in the
 * browser, or shows the error; either way GlueAccountDone ends loading.
 */
class GlueAccountIntentHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository,
) : Middleware {

    override fun handle(intent: Intent, state: ViewState, outputIntents: y0_2, coroutineScope: CoroutineScope) {
        state as GlueAccountState
        if (intent !is GlueAccount) return
        coroutineScope.launch {
            when (val result = userRepository.getServiceUrl(SERVICE)) {
                is Result.Success -> navigationManager.send(OpenBrowserCommand(result.data))
                is Result.Error -> navigationManager.send(
                    ShowMessage(result.error ?: UiText(R.string.error_generic), Negative.instance)
                )
            }
            outputIntents.emit(GlueAccountDone)
        }
    }

    private companion object {
        const val SERVICE = "glue"
    }
}
