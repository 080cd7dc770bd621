package com.talretro.data.repository.auth;

import ch.a_2;

/**
 * Any code that resolves the auth repository through get ends in that exception.
 */
public final class AuthRepository_Factory implements a_2 {

  // Always throws a NullPointerException.
  @Override
  public final Object get() {
    throw null;
  }
}
