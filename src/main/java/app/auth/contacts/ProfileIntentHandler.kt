/*
 * Middleware for the contacts screen that handles two intents inside a coroutine launched on the
 * given scope. Init fills the screen state from the locally stored user's contact info.
 * SaveContacts sends the five current fields to the repository, emits Finished, and shows a
 * success or error message through the command dispatcher. Results go back to the screen as
 * intents emitted on the supplied output.
 */
package app.auth.contacts

import com.talretro.R
import com.talretro.data.repository.Result
import com.talretro.data.repository.user.UserRepository
// The five fields' save (update_contact_info); the member of the same name sends another form's fields.
import com.talretro.data.repository.user.saveContacts as updateContacts
import ei.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import app.mvi.Intent
import app.mvi.Intent2
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.Negative
import app.navigation.Positive
import app.navigation.ShowMessage
import app.uitext.UiText

class ProfileIntentHandler(
    private val navigationManager: CommandDispatcher,
    private val userRepository: UserRepository
) : Middleware {
    override fun handle(
        intent: Intent,
        state: ViewState,
        outputIntents: y0_2,
        coroutineScope: CoroutineScope
    ) {
        // Throws ClassCastException for any other state type; after this line, state is smart-cast
        // for the launched block.
        state as ContactsState
        coroutineScope.launch {
            when (intent) {
                is Init -> {
                    // Only load the contacts when the screen has no state yet
                    if (intent.state != null) return@launch
                    val user = userRepository.userDao.getUser() ?: return@launch

                    // Missing contact info or a null field becomes an empty string, so a null
                    // viber yields viber = "". The emitted Init carries a state, so if it reaches
                    // this handler again, it stops at the check above.
                    outputIntents.emit(
                        Init(
                            state.copy(
                                telegram = user.contactInfo?.telegram ?: "",
                                viber = user.contactInfo?.viber ?: "",
                                vk = user.contactInfo?.vk ?: "",
                                site = user.contactInfo?.personal_site ?: "",
                                info = user.contactInfo?.contact ?: ""
                            )
                        )
                    )
                }

                is SaveContacts -> {
                    // Passes the field values held by the state when the intent was handled.
                    saveContactInfo(
                        state.telegram,
                        state.viber,
                        state.vk,
                        state.site,
                        state.info,
                        outputIntents
                    )
                }

                else -> Unit
            }
        }
    }

    suspend fun saveContactInfo(
        telegram: String,
        viber: String,
        vk: String,
        personal_site: String,
        contact: String,
        intents: y0_2
    ) {
        // Arguments go in the order contact, site, telegram, viber, vk, which differs from this
        // method's own parameter order.
        val result = userRepository.updateContacts(
            contact,
            personal_site,
            telegram,
            viber,
            vk
        )
        when (result) {
            is Result.Success -> {
                intents.emit(Finished.INSTANCE)
                navigationManager.send(ShowMessage(UiText(R.string.success), Positive.instance))
                // The user is reloaded only on success, after Finished and the message have been
                // sent; any other result emits nothing.
                userRepository.loadUser()
            }

            is Result.Error -> {
                intents.emit(Finished.INSTANCE)
                navigationManager.send(ShowMessage(UiText(R.string.error_generic), Negative.instance))
            }

            else -> Unit
        }
    }

}
