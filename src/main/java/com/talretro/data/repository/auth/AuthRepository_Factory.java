/*
 * Creates an AuthRepository from four stored providers. On each get call it asks every provider in
 * field order and casts each result to the web service, session manager, user DAO or user
 * repository type that the constructor needs. A provider that returns the wrong type makes the
 * cast throw ClassCastException.
 */
package com.talretro.data.repository.auth;

import ch.a_2;

import com.talretro.data.auth.SessionManager;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.room.dao.UserDao;

/**
 * Builds the repository as SwitchingProvider id 9 does, from the providers of its dependencies.
 */
public final class AuthRepository_Factory implements a_2 {
  public final a_2 authWebServiceProvider;
  public final a_2 sessionManagerProvider;
  public final a_2 userDaoProvider;
  public final a_2 userRepositoryProvider;

  /**
   * The providers are only stored here, so no dependency is requested until get runs.
   */
  public AuthRepository_Factory(a_2 authWebServiceProvider, a_2 sessionManagerProvider, a_2 userDaoProvider, a_2 userRepositoryProvider) {
    this.authWebServiceProvider = authWebServiceProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userDaoProvider = userDaoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Every get call queries the providers again, so whether instances are shared depends on what
    // those providers return.
    AuthWebService authWebService = (AuthWebService) authWebServiceProvider.get();
    SessionManager sessionManager = (SessionManager) sessionManagerProvider.get();
    UserDao userDao = (UserDao) userDaoProvider.get();
    UserRepository userRepository = (UserRepository) userRepositoryProvider.get();
    return new AuthRepository(authWebService, sessionManager, userDao, userRepository);
  }
}
