package app.feedback;

import android.app.Application;

import com.talretro.App;

import d.AppComponentSupplier;

public abstract class HiltBaseApplication extends Application
    implements ah.b_2 {
  public boolean injected = false;

  public final dagger.hilt.android.internal.managers.g_2 componentManager =
      new dagger.hilt.android.internal.managers.g_2(new AppComponentSupplier(this));

  @Override
  public final Object b() {
    return componentManager.b();
  }

  @Override
  public void onCreate() {
    // The flag keeps this block to one run even if onCreate is called again, and the component is
    // obtained before super.onCreate runs.
    if (!injected) {
      injected = true;

      // Both casts fail fast if the component or the application has an unexpected type.
      AppInjector component = (AppInjector) b();
      App app = (App) this;
    }
    super.onCreate();
  }
}
