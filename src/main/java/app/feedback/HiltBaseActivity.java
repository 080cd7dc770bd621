/*
 * Base activity that lazily creates its Hilt component manager and injects MainActivity when the
 * context becomes available. inject() takes the component from b() and casts it to ScreenState and
 * itself to MainActivity, so a subclass of any other type fails with ClassCastException.
 */
package app.feedback;

import androidx.lifecycle.g1_2;

import f.ActivityContextListener;

import com.talretro.MainActivity;

public abstract class HiltBaseActivity extends androidx.activity.l_2
    implements ah.b_2 {
  public volatile dagger.hilt.android.internal.managers.b_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public HiltBaseActivity() {
    this.addOnContextAvailableListener(new ActivityContextListener(this, 1));
  }

  @Override
  public final Object b() {
    // The volatile field and the second null check under componentLock mean concurrent first calls
    // create only one manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.b_2(this);
        }
      }
    }
    return componentManager.b();
  }

  @Override
  public final g1_2 getDefaultViewModelProviderFactory() {
    return wa.b_2.y0(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  /**
   * Runs once per instance, when the context becomes available (ActivityContextListener): the
   * activity component injects MainActivity's members.
   */
  public final void inject() {
    if (!injected) {
      injected = true;
      ((ScreenState) b()).injectMainActivity((MainActivity) this);
    }
  }
}
