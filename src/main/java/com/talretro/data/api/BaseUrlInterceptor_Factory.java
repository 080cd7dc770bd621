package com.talretro.data.api;

import ch.a_2;

/**
 * Builds it as SwitchingProvider id 3 does, from the providers of its dependencies.
 */
public final class BaseUrlInterceptor_Factory implements a_2 {
  public final a_2 urlProviderProvider;

  public BaseUrlInterceptor_Factory(a_2 urlProviderProvider) {
    this.urlProviderProvider = urlProviderProvider;
  }

  @Override
  public final Object get() {
    UrlProvider urlProvider = (UrlProvider) urlProviderProvider.get();
    return new BaseUrlInterceptor(urlProvider);
  }
}
