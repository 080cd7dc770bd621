package com.talretro.data.di;

import ch.a_2;

import android.content.Context;
import com.talretro.data.room.LimeDatabase;

/**
 * Builds it as SwitchingProvider id 2 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideDatabaseFactory implements a_2 {
  public final a_2 contextProvider;

  public DataModule_ProvideDatabaseFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    return LimeDatabase.Companion.getInstance(context);
  }
}
