package com.talretro.data.datastore;

import ch.a_2;

public final class DataStoreManager_Factory implements a_2 {
  @Override
  public final Object get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
