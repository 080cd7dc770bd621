package com.talretro.data.repository.media;

import ch.a_2;


/**
 * Builds the repository as SwitchingProvider id 11 does, from the providers of its dependencies.
 */
public final class MediaRepository_Factory implements a_2 {
  public final a_2 mediaWebServiceProvider;

  public MediaRepository_Factory(a_2 mediaWebServiceProvider) {
    this.mediaWebServiceProvider = mediaWebServiceProvider;
  }

  @Override
  public final Object get() {
    MediaWebService mediaWebService = (MediaWebService) mediaWebServiceProvider.get();
    return new MediaRepository(mediaWebService);
  }
}
