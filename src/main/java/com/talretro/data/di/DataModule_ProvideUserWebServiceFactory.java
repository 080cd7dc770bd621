/*
 * Creates the UserWebService through ServiceGenerator on each get(), with the value under
 * academy_prod_url and both flags true.
 */
package com.talretro.data.di;

import ch.a_2;

import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.repository.user.UserWebService;

/**
 * Builds it as SwitchingProvider id 2 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideUserWebServiceFactory implements a_2 {
  public final a_2 serviceGeneratorProvider;

  public DataModule_ProvideUserWebServiceFactory(a_2 serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public final Object get() {
    ServiceGenerator serviceGenerator = (ServiceGenerator) serviceGeneratorProvider.get();
    // The cast only narrows createService's result; a mismatched class would fail here with
    // ClassCastException.
    return (UserWebService) serviceGenerator.createService(db.h1_2.k().h.d("academy_prod_url"), UserWebService.class, true, true);
  }
}
