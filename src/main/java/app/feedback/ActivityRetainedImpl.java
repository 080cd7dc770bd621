/*
 * Wires one activity's child components and injects MainActivity.
 * ActivityComponentImpl.activityComponent creates it with the shared singleton component and with
 * itself. fragmentComponent hands this object on to each new ViewModelComponentImpl as its parent,
 * while viewModelComponent passes the activity component instead, so the two kinds of child get
 * different parents. a() supplies the fully qualified class names of the 45 view models, in the
 * same order in which ViewModelFactoriesImpl.getHiltViewModelMap inserts its keys.
 * injectMainActivity fills MainActivity's navigationManager from the singleton component's
 * converterProvider.
 */
package app.feedback;

import db.u0_2;

import app.callback.UpdateComponent;
import app.navigation.CommandDispatcher;

import androidx.fragment.app.Fragment;

import com.talretro.MainActivity;

public final class ActivityRetainedImpl
    implements ScreenState,
        app.auth.ui.GeneratedInjector,
        UpdateComponent,
        sg.a_2,
        yg.a_2,
        yg.h_2,
        dagger.hilt.android.internal.managers.h_2,
        // The fragment-component builder entry point, whichever of f_2 / h_2 names it.
        dagger.hilt.android.internal.managers.f_2,
        ah.a_2 {
  /**
   * Its field initializer runs before the constructor body, so the reference is already set when
   * fragmentComponent passes it as the parent of each fragment component.
   */
  public final ActivityRetainedImpl activityRetainedImpl = this;

  public final SingletonComponentImpl singletonComponentImpl;

  public final ActivityComponentImpl activityComponentImpl;

  public ActivityRetainedImpl(
      SingletonComponentImpl singletonComponentImpl, ActivityComponentImpl activityComponentImpl) {
    this.singletonComponentImpl = singletonComponentImpl;
    this.activityComponentImpl = activityComponentImpl;
  }

  // Class names of the view models, used as keys.
  public final u0_2 a() {
    // The array length, the number of names written below and the count passed to u0_2.r must all
    // agree. A 46th name without a bigger array throws ArrayIndexOutOfBoundsException at
    // result[i++], because i would already be 45.
    Object[] result = new Object[45];
    int i = 0;
    result[i++] = "com.talretro.ui.screen.achievements.AchievementsViewModel";
    result[i++] = "com.talretro.ui.screen.add_exp.AddExpViewModel";
    result[i++] = "com.talretro.ui.screen.add_funds.AddFundsViewModel";
    result[i++] = "com.talretro.ui.screen.article.ArticleViewModel";
    result[i++] = "com.talretro.ui.screen.tab_balance.BalanceViewModel";
    result[i++] = "com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel";

    result[i++] = "com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel";
    result[i++] =  "com.talretro.ui.screen.competition.CompetitionViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel";
    result[i++] =  "com.talretro.core.countryPicker.CountryPickerViewModel";
    result[i++] =  "com.talretro.ui.screen.available_course.CoursePreviewViewModel";
    result[i++] =  "com.talretro.ui.screen.course.CourseViewModel";
    result[i++] =  "com.talretro.ui.screen.courses.CoursesViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel";
    result[i++] =  "com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel";
    result[i++] =  "com.talretro.ui.screen.glue.GlueAccountViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel";
    result[i++] =  "com.talretro.ui.screen.knowledge.KnowledgeViewModel";
    result[i++] =  "com.talretro.auth.ui.login.login.LoginViewModel";
    // Two keys end in MainViewModel but live in different packages, so as full class names they
    // stay distinct.
    result[i++] =  "com.talretro.MainViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_main.MainViewModel";
    result[i++] =  "com.talretro.ui.screen.menu.MenuViewModel";
    result[i++] =  "com.talretro.ui.screen.new_post.NewPostViewModel";
    result[i++] =  "com.talretro.ui.screen.news.NewsViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_history.SyviDorViewModel";
    result[i++] =  "com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel";
    result[i++] =  "com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel";
    result[i++] =  "com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel";
    result[i++] =  "com.talretro.auth.ui.login.platform.PlatformWebViewViewModel";
    result[i++] =  "com.talretro.ui.screen.points_history.PointsHistoryViewModel";
    result[i++] =  "com.talretro.ui.screen.post.PostViewModel";
    result[i++] =  "com.talretro.auth.ui.login.privacy.PrivacyWebViewViewModel";
    result[i++] =  "com.talretro.ui.screen.profile.ProfileViewModel";
    result[i++] =  "com.talretro.auth.ui.login.registration.RegistrationViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_requests.RequestsViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_settings.security.SecurityViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_settings.SettingsViewModel";
    result[i++] =  "com.talretro.ui.splash.SplashViewModel";
    result[i++] =  "com.talretro.ui.screen.subscription.SubViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_settings.support.SupportViewModel";
    result[i++] =  "com.talretro.ui.screen.tab_team.TeamViewModel";
    result[i++] =  "com.talretro.ui.screen.topic.TopicViewModel";
    result[i++] =  "com.talretro.ui.screen.transfer_funds.TransferFundsViewModel";
    result[i++] =  "com.talretro.utils.VideoViewModel";

    // The count equals the array length, so it has to be raised together with the array whenever a
    // name is added.
    return u0_2.r(45, result);
  }

  /**
   * MainActivity's one injected member: the app-wide CommandDispatcher (SwitchingProvider id 0),
   * the same one every Store's NavigationMiddleware sends to.
   */
  @Override
  public final void injectMainActivity(MainActivity mainActivity) {
    // The cast holds because converterProvider wraps the SwitchingProvider case that returns a
    // CommandDispatcher; pointing it at another id would fail with ClassCastException when the
    // activity is injected.
    mainActivity.navigationManager = (CommandDispatcher) singletonComponentImpl.converterProvider.get();
  }

  /** Builds the component of one fragment of this activity (ViewModelComponentImpl). */
  public final Object fragmentComponent(Fragment fragment) {
    // Passes this object, so every fragment component of the activity reaches the same
    // activity-retained parent.
    return new ViewModelComponentImpl(singletonComponentImpl, activityRetainedImpl);
  }

  /**
   * Builds a view-model component (ViewModelFactoriesImpl) over the activity-retained component;
   * the view-model factory makes one per view model it creates and takes the view model from its
   * map (getHiltViewModelMap), for the class names a() lists.
   */
  public final ViewModelFactoriesImpl viewModelComponent() {
    // Unlike fragmentComponent, this passes the activity component rather than this object. Each
    // call builds a fresh ViewModelFactoriesImpl with its 78 provider objects.
    return new ViewModelFactoriesImpl(singletonComponentImpl, activityComponentImpl);
  }
}
