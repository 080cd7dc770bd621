/*
 * Creates a new EnvironmentManager on each get() from a CoroutineScope and a DataStoreManager,
 * asking the scope provider first. The factory holds only the two providers passed to its
 * constructor.
 */
package com.talretro.data.environment;

import ch.a_2;

import com.talretro.data.datastore.DataStoreManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds it as SwitchingProvider id 5 does, from the providers of its dependencies.
 */
public final class EnvironmentManager_Factory implements a_2 {
  public final a_2 scopeProvider;
  public final a_2 dataStoreManagerProvider;

  public EnvironmentManager_Factory(a_2 scopeProvider, a_2 dataStoreManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public final Object get() {
    // Both casts fail with ClassCastException if a provider returns another type.
    CoroutineScope scope = (CoroutineScope) scopeProvider.get();
    DataStoreManager dataStoreManager = (DataStoreManager) dataStoreManagerProvider.get();
    return new EnvironmentManager(scope, dataStoreManager);
  }
}
