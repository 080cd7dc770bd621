/*
 * get() returns c_2.j applied to l0_2.b, anew on each call. InstanceHolder's static block builds
 * one factory and keeps no reference to it.
 */
package com.talretro.data.di;

import app.job.l0_2;

import ch.a_2;

import app.ui.common.c_2;

public final class DataModule_ProvideCoroutineScopeFactory implements a_2 {
  @Override
  public final Object get() {
    return c_2.j(l0_2.b);
  }

  public static final class InstanceHolder {
    static {
      new DataModule_ProvideCoroutineScopeFactory();
    }

    private InstanceHolder() {
    }
  }
}
