/*
 * Builds an AuthInterceptor on each get() from a context and a UrlProvider. It creates the
 * SessionManager directly from the context instead of taking one from a provider.
 */
package com.talretro.data.di;

import ch.a_2;

import android.content.Context;
import com.talretro.data.api.UrlProvider;
import com.talretro.data.auth.AuthInterceptor;
import com.talretro.data.auth.SessionManager;

/**
 * Builds it as SwitchingProvider id 3 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideAuthInterceptorFactory implements a_2 {
  public final a_2 contextProvider;
  public final a_2 urlProviderProvider;

  public DataModule_ProvideAuthInterceptorFactory(a_2 contextProvider, a_2 urlProviderProvider) {
    this.contextProvider = contextProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    UrlProvider urlProvider = (UrlProvider) urlProviderProvider.get();
    // Each call also makes a new SessionManager, so no SessionManager instance is reused from one
    // call to the next.
    return new AuthInterceptor(new SessionManager(context), urlProvider);
  }
}
