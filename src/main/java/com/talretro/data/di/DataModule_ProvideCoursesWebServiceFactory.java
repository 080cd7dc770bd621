/*
 * Creates the CoursesWebService through ServiceGenerator on each get(), using the value looked up
 * under the key academy_prod_url.
 */
package com.talretro.data.di;

import ch.a_2;

import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.repository.courses.CoursesWebService;

/**
 * Builds it as SwitchingProvider id 10 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideCoursesWebServiceFactory implements a_2 {
  public final a_2 serviceGeneratorProvider;

  public DataModule_ProvideCoursesWebServiceFactory(a_2 serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public final Object get() {
    ServiceGenerator serviceGenerator = (ServiceGenerator) serviceGeneratorProvider.get();
    // The key is looked up on every call and both boolean flags are true. The News and User
    // factories use the same key and flags.
    return (CoursesWebService) serviceGenerator.createService(db.h1_2.k().h.d("academy_prod_url"), CoursesWebService.class, true, true);
  }
}
