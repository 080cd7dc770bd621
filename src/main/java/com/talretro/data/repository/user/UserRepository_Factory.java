/*
 * Builds a UserRepository from three stored providers. Each call to get() pulls a UserDao, a
 * TopicsDao and a UserWebService from them, in that order, and passes them to a new repository.
 */
package com.talretro.data.repository.user;

import ch.a_2;

import com.talretro.data.room.dao.TopicsDao;
import com.talretro.data.room.dao.UserDao;

/**
 * Builds the repository as SwitchingProvider id 2 does, from the providers of its dependencies.
 */
public final class UserRepository_Factory implements a_2 {
  public final a_2 userDaoProvider;
  public final a_2 topicsDaoProvider;
  public final a_2 userWebServiceProvider;

  public UserRepository_Factory(a_2 userDaoProvider, a_2 topicsDaoProvider, a_2 userWebServiceProvider) {
    this.userDaoProvider = userDaoProvider;
    this.topicsDaoProvider = topicsDaoProvider;
    this.userWebServiceProvider = userWebServiceProvider;
  }

  /**
   * If a provider yields the wrong type, the cast throws a ClassCastException here, before any
   * repository is built.
   */
  @Override
  public final Object get() {
    UserDao userDao = (UserDao) userDaoProvider.get();
    TopicsDao topicsDao = (TopicsDao) topicsDaoProvider.get();
    UserWebService userWebService = (UserWebService) userWebServiceProvider.get();
    return new UserRepository(userDao, topicsDao, userWebService);
  }
}
