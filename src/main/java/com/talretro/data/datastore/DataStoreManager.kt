package com.talretro.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class DataStoreManager(private val context: Context) {

    // Internal object for keys
    private object PreferencesKeys {
        val environmentKey = stringPreferencesKey("environment")
    }

    // Exposed as a Flow, defaulting to "prod" when nothing is stored
    val environmentFlow: Flow<String> = context.dataStore.data
        .map { preferences ->
            preferences[PreferencesKeys.environmentKey] ?: "prod"
        }

    // Suspend function to save
    suspend fun setEnvironment(environment: String) {
        // Suspends until the value is written atomically; environmentFlow then emits the new
        // value.
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.environmentKey] = environment
        }
    }

    // Blocking read
    fun getEnvironmentBlocking(): String = runBlocking {
        // Blocks the calling thread until the stored value (or "prod") is read; first() stops
        // collecting after that.
        environmentFlow.first()
    }
}
