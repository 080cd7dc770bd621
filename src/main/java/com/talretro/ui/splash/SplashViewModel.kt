package com.talretro.ui.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talretro.data.RemoteConfigListener
import com.talretro.data.auth.SessionManager
import com.talretro.data.repository.user.UserRepository
import com.talretro.data.utils.PreferenceUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The launcher's view model (built by ScreenProvider case 65): refreshes Remote Config, then
 * decides where the app starts. With a stored session ("lime_prefs": the bearer token and the
 * session id that log-in stores through SessionManager) it loads the user and sends MAIN; without
 * one it sends AUTH.
 */
class SplashViewModel(
    val sessionManager: SessionManager,
    val userRepository: UserRepository,
    val remoteConfigListener: RemoteConfigListener,
) : ViewModel() {

    enum class Destination {
        /** The log-in screen (AuthActivity). */
        AUTH,

        /** The main screen (MainActivity). */
        MAIN,

        /** Nowhere: the session was refused while loading the user and the app already went to log-in. */
        NONE,
    }

    private val destinationState = MutableStateFlow<Destination?>(null)

    /** Null until the decision is made, then where the launcher goes. */
    val destination: StateFlow<Destination?> = destinationState.asStateFlow()

    init {
        viewModelScope.launch { destinationState.value = route() }
    }

    private suspend fun route(): Destination {
        // The base URLs the user is loaded from come from Remote Config.
        remoteConfigListener.onConfigUpdated()
        if (!hasSession()) {
            return Destination.AUTH
        }
        // Loaded before the main screen opens, so its screens start from the stored user. A failed
        // load still opens it (the screens load again); a refused session (401) is cleared by
        // App.onUnauthorized, which opens log-in itself.
        userRepository.loadUser()
        return if (hasSession()) Destination.MAIN else Destination.NONE
    }

    /** A stored session: a bearer token and a session id (empty when the server sent no cookie). */
    fun hasSession(): Boolean {
        val token = PreferenceUtils.getString(sessionManager.context, PREF_BEARER_TOKEN)
        return !token.isNullOrBlank() && sessionManager.sessionId != null
    }

    private companion object {
        const val PREF_BEARER_TOKEN = "pref_bearer_token"
    }
}
