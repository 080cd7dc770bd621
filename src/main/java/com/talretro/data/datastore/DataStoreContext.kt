@file:JvmName("DataStoreContext")

package com.talretro.data.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

// One DataStore per file in the process: DataStore refuses two active instances on one file.
private var settingsDataStore: DataStore<Preferences>? = null

/**
 * The app's "settings" preferences store (files/datastore/settings.preferences_pb), as
 * `preferencesDataStore(name = "settings")` places it.
 */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(DataStoreManager::class.java) {
        settingsDataStore ?: PreferenceDataStoreFactory.create(
            produceFile = {
                File(applicationContext.filesDir, "datastore/settings.preferences_pb")
            }
        ).also { settingsDataStore = it }
    }
