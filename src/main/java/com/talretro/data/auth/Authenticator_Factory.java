package com.talretro.data.auth;

import ch.a_2;

/**
 * Builds it as SwitchingProvider id 7 does, from the providers of its dependencies.
 */
public final class Authenticator_Factory implements a_2 {
  public final a_2 authListenerProvider;

  public Authenticator_Factory(a_2 authListenerProvider) {
    this.authListenerProvider = authListenerProvider;
  }

  @Override
  public final Object get() {
    AuthListener authListener = (AuthListener) authListenerProvider.get();
    return new Authenticator(authListener);
  }
}
