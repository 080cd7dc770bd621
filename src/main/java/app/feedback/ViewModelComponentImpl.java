/*
 * Pairs the singleton component with the ActivityRetainedImpl whose fragmentComponent created it,
 * one new instance per call. It keeps only these two references and a constructor, so it has no
 * state beyond its parent components.
 */
package app.feedback;

public final class ViewModelComponentImpl
    implements auth.multifactor.GeneratedInjector,
        app.auth.emailconfirm.GeneratedInjector,
        app.login.GeneratedInjector,
        app.passwordrecovery.entercode.GeneratedInjector,
        passwordrecovery.GeneratedInjector,
        passwordrecovery2.GeneratedInjector,
        ui.hilt.GeneratedInjector,
        app.base.GeneratedInjector,
        app.registration.GeneratedInjector,
        app.auth.registration.GeneratedInjector,
        yg.b_2,
        ah.a_2 {
  public final SingletonComponentImpl singletonComponentImpl;

  public final ActivityRetainedImpl activityRetainedComponentImpl;

  public ViewModelComponentImpl(
      SingletonComponentImpl singletonComponentImpl,
      ActivityRetainedImpl activityRetainedComponentImpl) {
    this.singletonComponentImpl = singletonComponentImpl;
    this.activityRetainedComponentImpl = activityRetainedComponentImpl;
  }
}
