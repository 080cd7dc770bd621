package com.talretro.data.environment;

import ch.a_2;

public final class EnvironmentManager_Factory implements a_2 {
  @Override
  public final Object get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
