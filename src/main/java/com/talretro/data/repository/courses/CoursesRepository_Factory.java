package com.talretro.data.repository.courses;

import ch.a_2;


/**
 * Builds the repository as SwitchingProvider id 10 does, from the providers of its dependencies.
 */
public final class CoursesRepository_Factory implements a_2 {
  public final a_2 coursesWebServiceProvider;

  public CoursesRepository_Factory(a_2 coursesWebServiceProvider) {
    this.coursesWebServiceProvider = coursesWebServiceProvider;
  }

  @Override
  public final Object get() {
    CoursesWebService coursesWebService = (CoursesWebService) coursesWebServiceProvider.get();
    return new CoursesRepository(coursesWebService);
  }
}
