package settings

import app.mvi.Intent
import app.mvi.Middleware
import app.mvi.ViewState
import app.navigation.CommandDispatcher
import app.navigation.EditContacts
import app.navigation.EditNotifications
import app.navigation.EditProfile
import app.navigation.FlagCommand
import app.navigation.SecurityRoute
import app.navigation.SupportRoute
import app.navigation.TorroNo
import com.talretro.data.auth.AuthListener
import ei.y0_2
import kotlinx.coroutines.CoroutineScope

/**
 * The settings menu's middleware: each entry sends the navigation command of its screen; Logout
 * hands over to the AuthListener (the App), which clears the stored session and opens log-in, as
 * the menu's ExitIntent does.
 */
class AuthIntentHandler(
    private val navigationManager: CommandDispatcher,
    private val authListener: AuthListener,
) : Middleware {

    override fun handle(intent: Intent, state: ViewState, outputIntents: y0_2, coroutineScope: CoroutineScope) {
        state as AuthState
        when (intent) {
            SettingsIntent.OpenEditProfile -> navigationManager.send(FlagCommand(EditProfile.instance))
            SettingsIntent.OpenContacts -> navigationManager.send(FlagCommand(EditContacts.instance))
            SettingsIntent.OpenNotifications -> navigationManager.send(FlagCommand(EditNotifications.instance))
            SettingsIntent.OpenSecurity -> navigationManager.send(FlagCommand(SecurityRoute.INSTANCE))
            SettingsIntent.OpenIpSecurity -> navigationManager.send(FlagCommand(TorroNo.instance))
            SettingsIntent.OpenSupport -> navigationManager.send(FlagCommand(SupportRoute.INSTANCE))
            SettingsIntent.OpenGlueAccounts -> navigationManager.send(FlagCommand(GlueAccountsRoute.INSTANCE))
            SettingsIntent.Logout -> authListener.onUnauthorized()
            else -> Unit
        }
    }
}
