package com.talretro.data.di;

import ch.a_2;

public final class DataModule_ProvideAuthListenerFactory implements a_2 {
  @Override
  public final Object get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
