/*
 * Holds the providers that build the view models of one view-model component and maps class names
 * to them. The constructor creates 78 provider objects: 45 ScreenProviders, one per view model,
 * and 33 ProviderFactory providers. Each ProviderFactory is named for the same view model as the
 * ScreenProvider whose id is one lower, and together they use every id from 0 to 77 exactly once.
 * getHiltViewModelMap exposes only the ScreenProviders, keyed by class name. The static
 * build...Middleware helpers assemble handlers from the singleton component's UserRepository and
 * CommandDispatcher providers.
 */
package app.feedback;

import app.mvi.NavigationMiddleware;

import app.navigation.CommandDispatcher;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.talretro.data.repository.user.UserRepository;

import db.x1_2;

import g3.ProviderFactory;

import achievements.AchievementsEffectHandler;

import addexp.PurchaseIntentHandler;

import app.funds.AddFundsIntentHandler;

public final class ViewModelFactoriesImpl
    implements yg.f_2, ah.a_2 {
  /**
   * The only constructor argument kept; the middleware builders reach the UserRepository and
   * CommandDispatcher providers through it.
   */
  public final SingletonComponentImpl singletonComponentImpl;

  /**
   * Each ch.a_2 field comes from ProviderFactory.create with an id one above its ScreenProvider
   * partner, here 1 beside viewModelFactoryC at 0.
   */
  public final ch.a_2 viewModelFactoryAchievements;

  /**
   * ScreenProvider fields are the values of getHiltViewModelMap; this one is stored under
   * AchievementsViewModel.
   */
  public final ScreenProvider viewModelFactoryC;

  public final ch.a_2 viewModelFactoryAddExp;

  /**
   * Partner of viewModelFactoryAddExp (3) at id 2, stored under AddExpViewModel.
   */
  public final ScreenProvider viewModelFactoryE;

  public final ch.a_2 viewModelFactoryAddFunds;

  public final ScreenProvider viewModelFactoryG;

  public final ch.a_2 viewModelFactoryArticle;

  public final ScreenProvider viewModelFactoryI;

  public final ch.a_2 viewModelFactoryBalance;

  public final ScreenProvider viewModelFactoryK;

  public final ch.a_2 viewModelFactoryBonusProgram;

  public final ScreenProvider viewModelFactoryM;

  /**
   * One of 12 ScreenProviders with no ProviderFactory partner (45 minus 33). The others are S, UB,
   * UI, UJ, UW, UX, UY, UZ, E0, H0 and O0.
   */
  public final ScreenProvider viewModelFactoryN;

  public final ch.a_2 viewModelFactoryCompetition;

  public final ScreenProvider viewModelFactoryP;

  public final ch.a_2 viewModelFactoryContacts;

  public final ScreenProvider viewModelFactoryR;

  public final ScreenProvider viewModelFactoryS;

  public final ch.a_2 viewModelFactoryCoursePreview;

  public final ScreenProvider viewModelFactoryU;

  public final ch.a_2 viewModelFactoryCourse;

  public final ScreenProvider viewModelFactoryW;

  public final ch.a_2 viewModelFactoryCourses;

  public final ScreenProvider viewModelFactoryY;

  public final ch.a_2 viewModelFactoryEditProfile;

  /**
   * Backs EditProfileViewModel at id 24, partnered by id 25. The U-prefixed names UA to UZ, and
   * then B0 to Y0 and A02, continue the single-letter sequence.
   */
  public final ScreenProvider viewModelFactoryUA;

  public final ScreenProvider viewModelFactoryUB;

  public final ch.a_2 viewModelFactoryGlueAccount;

  public final ScreenProvider viewModelFactoryUD;

  public final ch.a_2 viewModelFactoryTorroNo;

  public final ScreenProvider viewModelFactoryUF;

  public final ch.a_2 viewModelFactoryKnowledge;

  public final ScreenProvider viewModelFactoryUH;

  public final ScreenProvider viewModelFactoryUI;

  public final ScreenProvider viewModelFactoryUJ;

  /**
   * Partner of viewModelFactoryUL, the tab_main MainViewModel. viewModelFactoryUJ, for
   * com.talretro.MainViewModel, has no partner.
   */
  public final ch.a_2 viewModelFactoryMain;

  public final ScreenProvider viewModelFactoryUL;

  public final ch.a_2 viewModelFactoryMenu;

  public final ScreenProvider viewModelFactoryUN;

  public final ch.a_2 viewModelFactoryNewPost;

  public final ScreenProvider viewModelFactoryUP;

  public final ch.a_2 viewModelFactoryNews;

  public final ScreenProvider viewModelFactoryUR;

  public final ch.a_2 viewModelFactoryNotifications;

  public final ScreenProvider viewModelFactoryUT;

  /**
   * Partner of viewModelFactoryUV; together they back tab_history.SyviDorViewModel at ids 46 and
   * 45.
   */
  public final ch.a_2 viewModelFactorySyviDor;

  public final ScreenProvider viewModelFactoryUV;

  public final ScreenProvider viewModelFactoryUW;

  public final ScreenProvider viewModelFactoryUX;

  public final ScreenProvider viewModelFactoryUY;

  public final ScreenProvider viewModelFactoryUZ;

  public final ch.a_2 viewModelFactoryPointsHistory;

  public final ScreenProvider viewModelFactoryB0;

  public final ch.a_2 viewModelFactoryPost;

  public final ScreenProvider viewModelFactoryD0;

  public final ScreenProvider viewModelFactoryE0;

  public final ch.a_2 viewModelFactoryProfile;

  public final ScreenProvider viewModelFactoryG0;

  public final ScreenProvider viewModelFactoryH0;

  public final ch.a_2 viewModelFactoryRequests;

  public final ScreenProvider viewModelFactoryJ0;

  public final ch.a_2 viewModelFactorySecurity;

  public final ScreenProvider viewModelFactoryL0;

  public final ch.a_2 viewModelFactorySettings;

  public final ScreenProvider viewModelFactoryN0;

  public final ScreenProvider viewModelFactoryO0;

  public final ch.a_2 viewModelFactorySubscription;

  public final ScreenProvider viewModelFactoryQ0;

  public final ch.a_2 viewModelFactorySupport;

  public final ScreenProvider viewModelFactoryS0;

  public final ch.a_2 viewModelFactoryTeam;

  public final ScreenProvider viewModelFactoryU0;

  public final ch.a_2 viewModelFactoryTopic;

  public final ScreenProvider viewModelFactoryW0;

  public final ch.a_2 viewModelFactoryTransferFunds;

  public final ScreenProvider viewModelFactoryY0;

  /**
   * Breaks the naming pattern but follows the id rule: 77, one above viewModelFactoryA02 (76), the
   * VideoViewModel entry.
   */
  public final ch.a_2 videoPlayerProvider;

  public final ScreenProvider viewModelFactoryA02;

  /**
   * Only creates provider objects and calls no get(), so constructing this component builds no
   * view model or repository yet.
   */
  public ViewModelFactoriesImpl(
      SingletonComponentImpl singletonComponentImpl,
      ActivityComponentImpl activityComponentImpl) {
    this.singletonComponentImpl = singletonComponentImpl;
    // Each pair is created ProviderFactory first, then its ScreenProvider with the id one lower.
    this.viewModelFactoryAchievements = ProviderFactory.create(singletonComponentImpl, this, 1);

    this.viewModelFactoryC = new ScreenProvider(singletonComponentImpl, this, 0);

    this.viewModelFactoryAddExp = ProviderFactory.create(singletonComponentImpl, this, 3);

    this.viewModelFactoryE = new ScreenProvider(singletonComponentImpl, this, 2);

    this.viewModelFactoryAddFunds = ProviderFactory.create(singletonComponentImpl, this, 5);

    this.viewModelFactoryG = new ScreenProvider(singletonComponentImpl, this, 4);

    this.viewModelFactoryArticle = ProviderFactory.create(singletonComponentImpl, this, 7);

    this.viewModelFactoryI = new ScreenProvider(singletonComponentImpl, this, 6);

    this.viewModelFactoryBalance = ProviderFactory.create(singletonComponentImpl, this, 9);

    this.viewModelFactoryK = new ScreenProvider(singletonComponentImpl, this, 8);

    this.viewModelFactoryBonusProgram = ProviderFactory.create(singletonComponentImpl, this, 11);

    this.viewModelFactoryM = new ScreenProvider(singletonComponentImpl, this, 10);

    // Between pairs, a lone ScreenProvider takes the next id in sequence, here 12, so the
    // following pair starts at 13 and 14.
    this.viewModelFactoryN = new ScreenProvider(singletonComponentImpl, this, 12);

    this.viewModelFactoryCompetition = ProviderFactory.create(singletonComponentImpl, this, 14);

    this.viewModelFactoryP = new ScreenProvider(singletonComponentImpl, this, 13);

    this.viewModelFactoryContacts = ProviderFactory.create(singletonComponentImpl, this, 16);

    this.viewModelFactoryR = new ScreenProvider(singletonComponentImpl, this, 15);

    this.viewModelFactoryS = new ScreenProvider(singletonComponentImpl, this, 17);

    this.viewModelFactoryCoursePreview = ProviderFactory.create(singletonComponentImpl, this, 19);

    this.viewModelFactoryU = new ScreenProvider(singletonComponentImpl, this, 18);

    this.viewModelFactoryCourse = ProviderFactory.create(singletonComponentImpl, this, 21);

    this.viewModelFactoryW = new ScreenProvider(singletonComponentImpl, this, 20);

    this.viewModelFactoryCourses = ProviderFactory.create(singletonComponentImpl, this, 23);

    this.viewModelFactoryY = new ScreenProvider(singletonComponentImpl, this, 22);

    this.viewModelFactoryEditProfile = ProviderFactory.create(singletonComponentImpl, this, 25);

    this.viewModelFactoryUA = new ScreenProvider(singletonComponentImpl, this, 24);

    this.viewModelFactoryUB = new ScreenProvider(singletonComponentImpl, this, 26);

    this.viewModelFactoryGlueAccount = ProviderFactory.create(singletonComponentImpl, this, 28);

    this.viewModelFactoryUD = new ScreenProvider(singletonComponentImpl, this, 27);

    this.viewModelFactoryTorroNo = ProviderFactory.create(singletonComponentImpl, this, 30);

    this.viewModelFactoryUF = new ScreenProvider(singletonComponentImpl, this, 29);

    this.viewModelFactoryKnowledge = ProviderFactory.create(singletonComponentImpl, this, 32);

    this.viewModelFactoryUH = new ScreenProvider(singletonComponentImpl, this, 31);

    this.viewModelFactoryUI = new ScreenProvider(singletonComponentImpl, this, 33);

    this.viewModelFactoryUJ = new ScreenProvider(singletonComponentImpl, this, 34);

    // The Main pair sits at 36 and 35 because the lone ScreenProviders UI and UJ took 33 and 34.
    this.viewModelFactoryMain = ProviderFactory.create(singletonComponentImpl, this, 36);

    this.viewModelFactoryUL = new ScreenProvider(singletonComponentImpl, this, 35);

    this.viewModelFactoryMenu = ProviderFactory.create(singletonComponentImpl, this, 38);

    this.viewModelFactoryUN = new ScreenProvider(singletonComponentImpl, this, 37);

    this.viewModelFactoryNewPost = ProviderFactory.create(singletonComponentImpl, this, 40);

    this.viewModelFactoryUP = new ScreenProvider(singletonComponentImpl, this, 39);

    this.viewModelFactoryNews = ProviderFactory.create(singletonComponentImpl, this, 42);

    this.viewModelFactoryUR = new ScreenProvider(singletonComponentImpl, this, 41);

    this.viewModelFactoryNotifications = ProviderFactory.create(singletonComponentImpl, this, 44);

    this.viewModelFactoryUT = new ScreenProvider(singletonComponentImpl, this, 43);

    this.viewModelFactorySyviDor = ProviderFactory.create(singletonComponentImpl, this, 46);

    this.viewModelFactoryUV = new ScreenProvider(singletonComponentImpl, this, 45);

    // Four lone ScreenProviders in a row take ids 47 to 50, for the three password-recovery
    // screens and the platform web view.
    this.viewModelFactoryUW = new ScreenProvider(singletonComponentImpl, this, 47);

    this.viewModelFactoryUX = new ScreenProvider(singletonComponentImpl, this, 48);

    this.viewModelFactoryUY = new ScreenProvider(singletonComponentImpl, this, 49);

    this.viewModelFactoryUZ = new ScreenProvider(singletonComponentImpl, this, 50);

    // The PointsHistory pair resumes at 52 and 51, right after those four lone ids.
    this.viewModelFactoryPointsHistory = ProviderFactory.create(singletonComponentImpl, this, 52);

    this.viewModelFactoryB0 = new ScreenProvider(singletonComponentImpl, this, 51);

    this.viewModelFactoryPost = ProviderFactory.create(singletonComponentImpl, this, 54);

    this.viewModelFactoryD0 = new ScreenProvider(singletonComponentImpl, this, 53);

    // E0 (55) and H0 (58) are lone, so the Profile pair fits between them at 57 and 56.
    this.viewModelFactoryE0 = new ScreenProvider(singletonComponentImpl, this, 55);

    this.viewModelFactoryProfile = ProviderFactory.create(singletonComponentImpl, this, 57);

    this.viewModelFactoryG0 = new ScreenProvider(singletonComponentImpl, this, 56);

    this.viewModelFactoryH0 = new ScreenProvider(singletonComponentImpl, this, 58);

    this.viewModelFactoryRequests = ProviderFactory.create(singletonComponentImpl, this, 60);

    this.viewModelFactoryJ0 = new ScreenProvider(singletonComponentImpl, this, 59);

    this.viewModelFactorySecurity = ProviderFactory.create(singletonComponentImpl, this, 62);

    this.viewModelFactoryL0 = new ScreenProvider(singletonComponentImpl, this, 61);

    this.viewModelFactorySettings = ProviderFactory.create(singletonComponentImpl, this, 64);

    this.viewModelFactoryN0 = new ScreenProvider(singletonComponentImpl, this, 63);

    // O0 (65) is lone, and the Subscription pair follows at 67 and 66.
    this.viewModelFactoryO0 = new ScreenProvider(singletonComponentImpl, this, 65);

    this.viewModelFactorySubscription = ProviderFactory.create(singletonComponentImpl, this, 67);

    this.viewModelFactoryQ0 = new ScreenProvider(singletonComponentImpl, this, 66);

    this.viewModelFactorySupport = ProviderFactory.create(singletonComponentImpl, this, 69);

    this.viewModelFactoryS0 = new ScreenProvider(singletonComponentImpl, this, 68);

    this.viewModelFactoryTeam = ProviderFactory.create(singletonComponentImpl, this, 71);

    this.viewModelFactoryU0 = new ScreenProvider(singletonComponentImpl, this, 70);

    this.viewModelFactoryTopic = ProviderFactory.create(singletonComponentImpl, this, 73);

    this.viewModelFactoryW0 = new ScreenProvider(singletonComponentImpl, this, 72);

    this.viewModelFactoryTransferFunds = ProviderFactory.create(singletonComponentImpl, this, 75);

    this.viewModelFactoryY0 = new ScreenProvider(singletonComponentImpl, this, 74);

    // The highest ids in use, 77 and 76; this pair belongs to com.talretro.utils.VideoViewModel.
    this.videoPlayerProvider = ProviderFactory.create(singletonComponentImpl, this, 77);

    this.viewModelFactoryA02 = new ScreenProvider(singletonComponentImpl, this, 76);
  }

  /**
   * Builds a fresh middleware on each call. It reads UserRepository (SwitchingProvider id 2) and
   * CommandDispatcher (id 0) from the singleton component, passes them to
   * AchievementsEffectHandler with the dispatcher first, and wraps the handler in x1_2.
   */
  public static x1_2 buildAchievementsMiddleware(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelFactoriesImpl.singletonComponentImpl;
    UserRepository userRepository = (UserRepository) singletonComponentImpl.userRepositoryProvider.get();
    // converterProvider is the field that yields the CommandDispatcher; the cast fails at runtime
    // if that provider were given another id.
    CommandDispatcher commandDispatcher = (CommandDispatcher) singletonComponentImpl.converterProvider.get();
    return new x1_2(
        new AchievementsEffectHandler(commandDispatcher, userRepository));
  }

  /**
   * Same shape as buildAchievementsMiddleware, wrapping a PurchaseIntentHandler instead.
   */
  public static x1_2 buildAddExpMiddleware(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelFactoriesImpl.singletonComponentImpl;
    UserRepository userRepository = (UserRepository) singletonComponentImpl.userRepositoryProvider.get();
    CommandDispatcher commandDispatcher = (CommandDispatcher) singletonComponentImpl.converterProvider.get();
    return new x1_2(
        new PurchaseIntentHandler(commandDispatcher, userRepository));
  }

  /**
   * Same dependencies as the two builders above, passed to AddFundsIntentHandler in the same
   * order: dispatcher, then repository.
   */
  public static x1_2 buildAddFundsMiddleware(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    SingletonComponentImpl singletonComponentImpl = viewModelFactoriesImpl.singletonComponentImpl;
    UserRepository userRepository = (UserRepository) singletonComponentImpl.userRepositoryProvider.get();
    CommandDispatcher commandDispatcher = (CommandDispatcher) singletonComponentImpl.converterProvider.get();
    return new x1_2(
        new AddFundsIntentHandler(commandDispatcher, userRepository));
  }

  /**
   * Needs only the CommandDispatcher, so unlike the three screen-specific builders it never
   * touches UserRepository or the ServiceGenerator chain behind it.
   */
  public static x1_2 buildCommonMiddleware(ViewModelFactoriesImpl viewModelFactoriesImpl) {
    // Each call constructs a new NavigationMiddleware and a new x1_2 around it; only the
    // dispatcher it sends to comes from the shared provider.
    return new x1_2(
        new NavigationMiddleware(
            (CommandDispatcher) viewModelFactoriesImpl.singletonComponentImpl.converterProvider.get()));
  }
  /**
   * The view-model map: view-model class name (the keys of ActivityRetainedImpl.a) to the provider
   * that builds that view model with its dependencies. Providers of view models whose class is not
   * written yet fail on get(), not here.
   */
  public final Map<String, ch.a_2> getHiltViewModelMap() {
    // A new LinkedHashMap is built on each call, and its insertion order follows
    // ActivityRetainedImpl.a(). With capacity 64 and the default load factor 0.75, the resize
    // threshold is 48, above the 45 entries, so filling it never rehashes.
    Map<String, ch.a_2> map = new LinkedHashMap<>(64);
    // Each value is a ScreenProvider field, and the ProviderFactory fields are never values. A
    // class name missing here makes get() return null rather than a provider.
    map.put("com.talretro.ui.screen.achievements.AchievementsViewModel", viewModelFactoryC);
    map.put("com.talretro.ui.screen.add_exp.AddExpViewModel", viewModelFactoryE);
    map.put("com.talretro.ui.screen.add_funds.AddFundsViewModel", viewModelFactoryG);
    map.put("com.talretro.ui.screen.article.ArticleViewModel", viewModelFactoryI);
    map.put("com.talretro.ui.screen.tab_balance.BalanceViewModel", viewModelFactoryK);
    map.put("com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel", viewModelFactoryM);
    map.put("com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel", viewModelFactoryN);
    map.put("com.talretro.ui.screen.competition.CompetitionViewModel", viewModelFactoryP);
    map.put("com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel", viewModelFactoryR);
    map.put("com.talretro.core.countryPicker.CountryPickerViewModel", viewModelFactoryS);
    map.put("com.talretro.ui.screen.available_course.CoursePreviewViewModel", viewModelFactoryU);
    map.put("com.talretro.ui.screen.course.CourseViewModel", viewModelFactoryW);
    map.put("com.talretro.ui.screen.courses.CoursesViewModel", viewModelFactoryY);
    map.put("com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel", viewModelFactoryUA);
    map.put("com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel", viewModelFactoryUB);
    map.put("com.talretro.ui.screen.glue.GlueAccountViewModel", viewModelFactoryUD);
    map.put("com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel", viewModelFactoryUF);
    map.put("com.talretro.ui.screen.knowledge.KnowledgeViewModel", viewModelFactoryUH);
    map.put("com.talretro.auth.ui.login.login.LoginViewModel", viewModelFactoryUI);
    // com.talretro.MainViewModel and ui.screen.tab_main.MainViewModel share a simple name but are
    // separate keys with separate providers, UJ and UL.
    map.put("com.talretro.MainViewModel", viewModelFactoryUJ);
    map.put("com.talretro.ui.screen.tab_main.MainViewModel", viewModelFactoryUL);
    map.put("com.talretro.ui.screen.menu.MenuViewModel", viewModelFactoryUN);
    map.put("com.talretro.ui.screen.new_post.NewPostViewModel", viewModelFactoryUP);
    map.put("com.talretro.ui.screen.news.NewsViewModel", viewModelFactoryUR);
    map.put("com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel", viewModelFactoryUT);
    map.put("com.talretro.ui.screen.tab_history.SyviDorViewModel", viewModelFactoryUV);
    // The three password-recovery keys and the platform web view map to the four consecutive lone
    // ScreenProviders, ids 47 to 50.
    map.put("com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel", viewModelFactoryUW);
    map.put("com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel", viewModelFactoryUX);
    map.put("com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel", viewModelFactoryUY);
    map.put("com.talretro.auth.ui.login.platform.PlatformWebViewViewModel", viewModelFactoryUZ);
    map.put("com.talretro.ui.screen.points_history.PointsHistoryViewModel", viewModelFactoryB0);
    map.put("com.talretro.ui.screen.post.PostViewModel", viewModelFactoryD0);
    map.put("com.talretro.auth.ui.login.privacy.PrivacyWebViewViewModel", viewModelFactoryE0);
    map.put("com.talretro.ui.screen.profile.ProfileViewModel", viewModelFactoryG0);
    map.put("com.talretro.auth.ui.login.registration.RegistrationViewModel", viewModelFactoryH0);
    map.put("com.talretro.ui.screen.tab_requests.RequestsViewModel", viewModelFactoryJ0);
    map.put("com.talretro.ui.screen.tab_settings.security.SecurityViewModel", viewModelFactoryL0);
    map.put("com.talretro.ui.screen.tab_settings.SettingsViewModel", viewModelFactoryN0);
    // SplashViewModel maps to O0 (65), another ScreenProvider without a ProviderFactory partner.
    map.put("com.talretro.ui.splash.SplashViewModel", viewModelFactoryO0);
    map.put("com.talretro.ui.screen.subscription.SubViewModel", viewModelFactoryQ0);
    map.put("com.talretro.ui.screen.tab_settings.support.SupportViewModel", viewModelFactoryS0);
    map.put("com.talretro.ui.screen.tab_team.TeamViewModel", viewModelFactoryU0);
    map.put("com.talretro.ui.screen.topic.TopicViewModel", viewModelFactoryW0);
    map.put("com.talretro.ui.screen.transfer_funds.TransferFundsViewModel", viewModelFactoryY0);
    // The last key and the highest ScreenProvider id (76); the map ends with 45 entries, the count
    // ActivityRetainedImpl.a() passes to u0_2.r.
    map.put("com.talretro.utils.VideoViewModel", viewModelFactoryA02);
    // Callers get a read-only view, so put or remove on it throws UnsupportedOperationException,
    // and because the backing map is local nothing else can change it.
    return Collections.unmodifiableMap(map);
  }
}
