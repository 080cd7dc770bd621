package com.talretro.data.auth;

import ch.a_2;

import android.content.Context;

/**
 * Builds it as SwitchingProvider ids 3 and 9 does, from the providers of its dependencies.
 */
public final class SessionManager_Factory implements a_2 {
  public final a_2 contextProvider;

  public SessionManager_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    return new SessionManager(context);
  }
}
