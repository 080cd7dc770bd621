/*
 * Mirrors the stored environment name as an Environment in a field and writes changes back through
 * DataStoreManager, all in the given scope.
 */
package com.talretro.data.environment

import com.talretro.data.datastore.DataStoreManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class EnvironmentManager(
    private val scope: CoroutineScope,
    private val dataStore: DataStoreManager
) {
    private val environmentFlow = dataStore.environmentFlow.map {
        Environment.fromName(it)
    }
    @JvmField
    var environment = Environment.fromName("prod")

    /**
     * Until the first stored value is collected, environment keeps the "prod" default.
     */
    init {
        scope.launch {
            environmentFlow.collect {
                environment = it
            }
        }
    }

    /**
     * Only saves the name; the field updates later, when the collected flow emits again.
     */
    fun setEnvironment(environment: Environment) {
        scope.launch {
            dataStore.setEnvironment(environment.name)
        }
    }
}
