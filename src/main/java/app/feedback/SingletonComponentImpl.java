/*
 * Root of the app-wide dependency graph. It holds the application context and twelve provider
 * fields, each wrapping via bh.a_2.a a SwitchingProvider with a distinct id from 0 to 11.
 * SwitchingProvider.get reads this object back to build the CommandDispatcher, the data-store,
 * environment, URL and auth helpers, the ServiceGenerator and the repositories. retainedComponent
 * starts the per-activity chain, and getContext/getAuthListener expose the held context to the
 * providers.
 */
package app.feedback;

import android.content.Context;

import com.talretro.data.auth.AuthListener;

public final class SingletonComponentImpl implements
        AppInjector,
        wg.a_2,
        dagger.hilt.android.internal.managers.d_2,
        ah.a_2  {
  public final h.a_2 appContextHolder;

  /**
   * Initialized before the constructor body runs, so the SwitchingProviders below receive this
   * object rather than null.
   */
  public final SingletonComponentImpl singletonComponentImpl = this;

  public final ch.a_2 converterProvider;

  public final ch.a_2 contextHelperProvider;

  public final ch.a_2 dataStoreManagerProvider;

  public final ch.a_2 environmentManagerProvider;

  public final ch.a_2 urlProviderProvider;

  public final ch.a_2 authenticatorProvider;

  public final ch.a_2 serviceGeneratorProvider;

  public final ch.a_2 userRepositoryProvider;

  public final ch.a_2 newsRepositoryProvider;

  public final ch.a_2 authRepositoryProvider;

  public final ch.a_2 coursesRepositoryProvider;

  public final ch.a_2 mediaRepositoryProvider;

  public SingletonComponentImpl(h.a_2 appContextHolderParam) {
    this.appContextHolder = appContextHolderParam;

    // Fields are assigned in neither id nor dependency order. That works because the constructor
    // calls no get(), so by the first get() every provider field a case reads is already set.
    this.converterProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 0));
    this.contextHelperProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 1));
    this.dataStoreManagerProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 6));
      this.environmentManagerProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 5));
      this.urlProviderProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 4));
      this.authenticatorProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 7));
      this.serviceGeneratorProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 3));
      this.userRepositoryProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 2));
      this.newsRepositoryProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 8));
      this.authRepositoryProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 9));
      this.coursesRepositoryProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 10));
      this.mediaRepositoryProvider = bh.a_2.a(new SwitchingProvider(singletonComponentImpl, 11));
  }

  // The application context doubles as the auth listener.
  public static AuthListener getAuthListener(SingletonComponentImpl component) {
      Context context = component.appContextHolder.context;
      wa.b_2.n0(context);
      // Throws ClassCastException if the application context does not implement AuthListener.
      // SwitchingProvider case 7 is the caller, and it passes the result to Authenticator.
      return (AuthListener) context;
  }

  public final Context getContext() {
    Context context = appContextHolder.context;
    wa.b_2.n0(context);
    return context;
  }

  /**
   * Builds a new activity-retained component (ActivityComponentImpl) over this one; Hilt's activity
   * component manager asks for one per activity and keeps it across configuration changes.
   */
  public final Object retainedComponent() {
    return new ActivityComponentImpl(singletonComponentImpl);
  }
}
