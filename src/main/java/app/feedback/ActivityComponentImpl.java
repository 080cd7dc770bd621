package app.feedback;

import android.app.Activity;

public final class ActivityComponentImpl
    implements vg.a_2,
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2,
        // The activity-component builder entry point, whichever of f_2 / h_2 names it.
        dagger.hilt.android.internal.managers.h_2,
        ah.a_2 {
  public final ActivityComponentImpl activityComponentImpl = this;

  public final SingletonComponentImpl singletonComponentImpl;

  public final ch.a_2 switchingProvider;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponentImpl) {
    this.singletonComponentImpl = singletonComponentImpl;
    // The LazyObjectProvider is handed to bh.a_2.a, and the field holds what that returns, not the
    // bare provider.
    switchingProvider = bh.a_2.a(new LazyObjectProvider());
  }

  /**
   * The activity-retained component: builds the component of one activity (ActivityRetainedImpl),
   * which holds this one and the singleton component.
   */
  public final Object activityComponent(Activity activity) {
    return new ActivityRetainedImpl(singletonComponentImpl, activityComponentImpl);
  }
}
