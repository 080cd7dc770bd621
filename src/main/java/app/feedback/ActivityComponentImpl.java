package app.feedback;

public final class ActivityComponentImpl
    implements vg.a_2,
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2,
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
}
