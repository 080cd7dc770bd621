package com.talretro.data.di;

import ch.a_2;

import android.content.Context;
import com.talretro.data.RemoteConfigListener;

/**
 * Builds it as ScreenProvider case 65: the application is the listener does, from the providers of its dependencies.
 */
public final class DataModule_ProvideRemoteConfigListenerFactory implements a_2 {
  public final a_2 contextProvider;

  public DataModule_ProvideRemoteConfigListenerFactory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    return (RemoteConfigListener) context;
  }
}
