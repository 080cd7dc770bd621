package com.talretro.data.datastore;

import ch.a_2;

import android.content.Context;

/**
 * Builds it as SwitchingProvider id 6 does, from the providers of its dependencies.
 */
public final class DataStoreManager_Factory implements a_2 {
  public final a_2 contextProvider;

  public DataStoreManager_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    return new DataStoreManager(context);
  }
}
