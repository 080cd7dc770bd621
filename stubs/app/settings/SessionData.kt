/**
 * Stand-in: Firebase Sessions' datastore data (FirebaseSessionsData and its preferences key
 * SESSION_ID) under the invented names app.settings.LocalSettings and SettingsKeys.value.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The session id stored in the sessions datastore, null when none is stored. */
data class LocalSettings(val sessionId: String?)

object SettingsKeys {
    val value: Preferences.Key<String> = stringPreferencesKey("session_id")
}
