/*
 * Creates the AuthWebService through ServiceGenerator on each get(), using the value stored under
 * sso_prod_url as the first argument.
 */
package com.talretro.data.di;

import ch.a_2;

import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.repository.auth.AuthWebService;

/**
 * Builds it as SwitchingProvider id 9 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideRegistrationWebServiceFactory implements a_2 {
  public final a_2 serviceGeneratorProvider;

  public DataModule_ProvideRegistrationWebServiceFactory(a_2 serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public final Object get() {
    ServiceGenerator serviceGenerator = (ServiceGenerator) serviceGeneratorProvider.get();
    // Unlike the other service factories here, the last boolean passed is false, while the third
    // stays true.
    return (AuthWebService) serviceGenerator.createService(db.h1_2.k().h.d("sso_prod_url"), AuthWebService.class, true, false);
  }
}
