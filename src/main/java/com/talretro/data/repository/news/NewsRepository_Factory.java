package com.talretro.data.repository.news;

import ch.a_2;


/**
 * Builds the repository as SwitchingProvider id 8 does, from the providers of its dependencies.
 */
public final class NewsRepository_Factory implements a_2 {
  public final a_2 newsWebServiceProvider;

  public NewsRepository_Factory(a_2 newsWebServiceProvider) {
    this.newsWebServiceProvider = newsWebServiceProvider;
  }

  @Override
  public final Object get() {
    NewsWebService newsWebService = (NewsWebService) newsWebServiceProvider.get();
    return new NewsRepository(newsWebService);
  }
}
