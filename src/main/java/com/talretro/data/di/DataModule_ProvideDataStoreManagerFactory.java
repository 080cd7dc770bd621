package com.talretro.data.di;

import ch.a_2;

import android.content.Context;
import com.talretro.data.datastore.DataStoreManager;

/**
 * Builds it as SwitchingProvider id 6 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideDataStoreManagerFactory implements a_2 {
  public final a_2 contextProvider;

  public DataModule_ProvideDataStoreManagerFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    return new DataStoreManager(context);
  }
}
