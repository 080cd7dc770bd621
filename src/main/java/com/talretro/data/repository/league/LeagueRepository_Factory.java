package com.talretro.data.repository.league;

import ch.a_2;


/**
 * Builds the repository as ScreenProvider case 14 does, from the providers of its dependencies.
 */
public final class LeagueRepository_Factory implements a_2 {
  public final a_2 leagueWebServiceProvider;

  public LeagueRepository_Factory(a_2 leagueWebServiceProvider) {
    this.leagueWebServiceProvider = leagueWebServiceProvider;
  }

  @Override
  public final Object get() {
    LeagueWebService leagueWebService = (LeagueWebService) leagueWebServiceProvider.get();
    return new LeagueRepository(leagueWebService);
  }
}
