/*
 * Supplies ServiceGenerator instances for dependency injection by resolving its four providers on
 * each get call.
 */
package com.talretro.data.api;

import ch.a_2;

import android.content.Context;
import com.talretro.data.auth.AuthInterceptor;
import com.talretro.data.auth.Authenticator;

/**
 * Builds it as SwitchingProvider id 3 does, from the providers of its dependencies.
 */
public final class ServiceGenerator_Factory implements a_2 {
  public final a_2 contextProvider;
  public final a_2 authInterceptorProvider;
  public final a_2 baseUrlInterceptorProvider;
  public final a_2 authenticatorProvider;

  public ServiceGenerator_Factory(a_2 contextProvider, a_2 authInterceptorProvider, a_2 baseUrlInterceptorProvider, a_2 authenticatorProvider) {
    this.contextProvider = contextProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.baseUrlInterceptorProvider = baseUrlInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  /**
   * Each call asks every provider in turn (context, auth interceptor, base-URL interceptor,
   * authenticator) and builds a new ServiceGenerator; whether the dependencies themselves are
   * shared is up to those providers.
   */
  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    AuthInterceptor authInterceptor = (AuthInterceptor) authInterceptorProvider.get();
    BaseUrlInterceptor baseUrlInterceptor = (BaseUrlInterceptor) baseUrlInterceptorProvider.get();
    Authenticator authenticator = (Authenticator) authenticatorProvider.get();
    return new ServiceGenerator(context, authInterceptor, baseUrlInterceptor, authenticator);
  }
}
