package com.talretro.data.di;

import ch.a_2;

import com.talretro.data.room.LimeDatabase;

/**
 * Builds it as SwitchingProvider id 2 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideTopicsDaoFactory implements a_2 {
  public final a_2 databaseProvider;

  public DataModule_ProvideTopicsDaoFactory(a_2 databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public final Object get() {
    LimeDatabase database = (LimeDatabase) databaseProvider.get();
    return database.topicsDao();
  }
}
