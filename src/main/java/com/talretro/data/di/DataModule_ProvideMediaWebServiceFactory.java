/*
 * Creates the MediaWebService through ServiceGenerator on each get(), resolving the first argument
 * by key on every call instead of caching it.
 */
package com.talretro.data.di;

import ch.a_2;

import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.repository.media.MediaWebService;

/**
 * Builds it as SwitchingProvider id 11 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideMediaWebServiceFactory implements a_2 {
  public final a_2 serviceGeneratorProvider;

  public DataModule_ProvideMediaWebServiceFactory(a_2 serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public final Object get() {
    ServiceGenerator serviceGenerator = (ServiceGenerator) serviceGeneratorProvider.get();
    // This key differs from the one shared by the course, news and user factories; both boolean
    // flags are true.
    return (MediaWebService) serviceGenerator.createService(db.h1_2.k().h.d("kinescope_url"), MediaWebService.class, true, true);
  }
}
