package com.talretro.data.api;

import ch.a_2;

import com.talretro.data.environment.EnvironmentManager;

/**
 * Builds it as SwitchingProvider id 4 does, from the providers of its dependencies.
 */
public final class UrlProvider_Factory implements a_2 {
  public final a_2 environmentManagerProvider;

  public UrlProvider_Factory(a_2 environmentManagerProvider) {
    this.environmentManagerProvider = environmentManagerProvider;
  }

  @Override
  public final Object get() {
    EnvironmentManager environmentManager = (EnvironmentManager) environmentManagerProvider.get();
    return new UrlProvider(environmentManager);
  }
}
