/*
 * Creates the LeagueWebService through ServiceGenerator on each get(), looking up its first
 * argument under the key league_dev_url.
 */
package com.talretro.data.di;

import ch.a_2;

import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.repository.league.LeagueWebService;

/**
 * Builds it as ScreenProvider case 14 does, from the providers of its dependencies.
 */
public final class DataModule_ProvideLeagueWebServiceFactory implements a_2 {
  public final a_2 serviceGeneratorProvider;

  public DataModule_ProvideLeagueWebServiceFactory(a_2 serviceGeneratorProvider) {
    this.serviceGeneratorProvider = serviceGeneratorProvider;
  }

  @Override
  public final Object get() {
    ServiceGenerator serviceGenerator = (ServiceGenerator) serviceGeneratorProvider.get();
    // Of the service factories here, only this one reads league_dev_url. The two trailing booleans
    // are both true, as for the courses, news, media and user factories.
    return (LeagueWebService) serviceGenerator.createService(db.h1_2.k().h.d("league_dev_url"), LeagueWebService.class, true, true);
  }
}
