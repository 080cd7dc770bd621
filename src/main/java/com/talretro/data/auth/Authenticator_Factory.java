package com.talretro.data.auth;

import ch.a_2;

public final class Authenticator_Factory implements a_2 {
  @Override
  public final Object get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
