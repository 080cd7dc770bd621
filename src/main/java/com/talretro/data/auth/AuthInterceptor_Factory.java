/*
 * Creates a fresh AuthInterceptor on every get() from what its two providers return, asking the
 * session-manager provider first and the URL provider second. Nothing is cached between calls.
 */
package com.talretro.data.auth;

import ch.a_2;

import com.talretro.data.api.UrlProvider;

/**
 * Builds it as SwitchingProvider id 3 does, from the providers of its dependencies.
 */
public final class AuthInterceptor_Factory implements a_2 {
  public final a_2 sessionManagerProvider;
  public final a_2 urlProviderProvider;

  public AuthInterceptor_Factory(a_2 sessionManagerProvider, a_2 urlProviderProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public final Object get() {
    // The casts throw ClassCastException if a provider yields another type, before any interceptor
    // exists.
    SessionManager sessionManager = (SessionManager) sessionManagerProvider.get();
    UrlProvider urlProvider = (UrlProvider) urlProviderProvider.get();
    return new AuthInterceptor(sessionManager, urlProvider);
  }
}
