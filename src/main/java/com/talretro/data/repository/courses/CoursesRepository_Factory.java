package com.talretro.data.repository.courses;

import ch.a_2;

/**
 * Any lookup of the courses repository through get ends in that exception.
 */
public final class CoursesRepository_Factory implements a_2 {

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }
}
