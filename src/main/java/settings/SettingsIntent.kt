package settings

import app.mvi.Intent

/**
 * The settings menu's entries (the only way to routes 14-20): each opens its screen, Logout ends
 * the session.
 */
sealed interface SettingsIntent : Intent {
    data object OpenEditProfile : SettingsIntent
    data object OpenContacts : SettingsIntent
    data object OpenNotifications : SettingsIntent
    data object OpenSecurity : SettingsIntent
    data object OpenIpSecurity : SettingsIntent
    data object OpenSupport : SettingsIntent
    data object OpenGlueAccounts : SettingsIntent
    data object Logout : SettingsIntent
}
