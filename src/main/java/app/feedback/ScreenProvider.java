/*
 * Builds one screen object per call: the view model or Store chosen by the index fixed at
 * construction. Store-backed view models take their Store from a matching field of
 * activityComponent. The case right after each such view model builds a Store for the same screen
 * from an initial state, a reducer, a MiddlewareList holding that screen's handler, and the common
 * middleware from ViewModelFactoriesImpl.buildCommonMiddleware. Many of these view models get an
 * init intent dispatched before they are returned. View models without a Store are built straight
 * from appComponent. An index outside 0 to 77 throws AssertionError.
 */
package app.feedback;

import android.app.Application;

import app.analytics.heartbeat.PhoneValidator;
import app.auth.contacts.ContactsError;
import app.auth.contacts.ContactsReducer;
import app.auth.contacts.ContactsState;
import app.auth.contacts.ProfileIntentHandler;
import app.account.AccountIntentHandler;
import app.account.NotificationsReducer;
import app.account.NotificationsState;
import app.article.ArticleIntentHandler;
import app.article.ArticlesReducer;
import app.article.TopicState;
import app.balance.feature.BalanceFeature;
import app.balance.feature.BalanceState;
import app.balance.feature.Loading;
import app.balance.feature.NameValidator;
import app.bonus.BonusProgramReducer;
import app.bonus.BonusProgramState;
import app.bonus.CloneActionHandler;
import app.comments.CommentsViewModel;
import app.comments.PostState;
import app.course.CourseIntentHandler;
import app.course.CourseReducer;
import app.course.CoursePreviewState;
import app.course.task.CourseExerciseProcessor;
import app.course.task.ExerciseState;
import app.course.task.ExerciseStateReducer;
import app.editprofile.EditProfileError;
import app.editprofile.EditProfileReducer;
import app.editprofile.EditProfileState;
import app.editprofile.ProfileStore;
import support.SupportIntentHandler;
import support.SupportReducer;
import support.SupportState;
import app.torrono.TorroNoProcessor;
import app.torrono.TorroNoReducer;
import app.torrono.TorroNoState;
import app.lazy.items.CoursesProcessor;
import app.lazy.items.CoursesState;
import app.league.CompetitionState;
import app.league.LeagueEffectHandler;
import app.league.StateReducer;
import main.ContextUtils;
import app.main.LoadUserIntent;
import app.main.MainReducer;
import app.main.MainState;
import app.main.UserIntentProcessor;
import app.mvi.Store;
import app.mvi.StoreViewModel;
import app.navigation.CommandDispatcher;
import app.newpost.DraftImageState;
import app.newpost.DraftPostEffectHandler;
import app.newpost.DraftPostReducer;
import app.newpost.InitState;
import app.newpost.NewPostState;
import app.syvidor.Init;
import app.syvidor.SyviDorProcessor;
import app.syvidor.SyviDorReducer;
import app.syvidor.SyviDorState;
import app.profile.InitWithState;
import app.profile.ScreenReducer;
import app.profile.ProfileState;
import app.profile.UserMiddleware;
import app.profile.ui.PointsHistoryState;
import app.profile.ui.PointsIntentHandler;
import app.profile.ui.PointsReducer;
import app.requests.RequestActionHandler;
import app.requests.RequestsReducer;
import app.requests.RequestsState;
import app.subscription.InitAction;
import app.subscription.SubscriptionProcessor;
import app.subscription.SubscriptionState;
import app.team.ui.MatrixProcessor;
import app.team.ui.TeamReducer;
import app.team.ui.TeamState;
import app.transfer.PasswordError;
import app.transfer.SecurityReducer;
import app.transfer.SecurityState;
import app.transfer.TransferIntentHandler;
import app.transfer2.LimeCurrency;
import app.transfer2.TransferHandler;
import app.transfer2.TransferReducer;
import app.transfer2.TransferState;
import app.news.KnowledgeReducer;
import app.news.KnowledgeState;
import app.news.NewsPresenter;
import ch.a_2;
import com.talretro.MainViewModel;
import com.talretro.auth.ui.login.check_multi_factor_login_code.CheckMultiFactorLoginCodeViewModel;
import com.talretro.auth.ui.login.email_confirmation.EmailConfirmationViewModel;
import com.talretro.auth.ui.login.login.LoginViewModel;
import com.talretro.auth.ui.login.password_recovery.enter_code.PasswordRecoveryEnterCodeViewModel;
import com.talretro.auth.ui.login.password_recovery.enter_email.PasswordRecoveryEnterEmailViewModel;
import com.talretro.auth.ui.login.password_recovery.enter_new_password.PasswordRecoveryEnterNewPasswordViewModel;
import com.talretro.auth.ui.login.platform.PlatformWebViewViewModel;
import com.talretro.auth.ui.login.privacy.PrivacyWebViewViewModel;
import com.talretro.auth.ui.login.registration.RegistrationViewModel;
import com.talretro.core.countryPicker.CountryPickerViewModel;
import com.talretro.data.RemoteConfigListener;
import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.api.UrlProvider;
import com.talretro.data.auth.SessionManager;
import com.talretro.data.environment.EnvironmentManager;
import com.talretro.data.model.table.DraftPost;
import com.talretro.data.repository.auth.AuthRepository;
import com.talretro.data.repository.courses.CoursesRepository;
import com.talretro.data.repository.league.LeagueRepository;
import com.talretro.data.repository.league.LeagueWebService;
import com.talretro.data.repository.media.MediaRepository;
import com.talretro.data.repository.news.NewsRepository;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.room.LimeDatabase;
import com.talretro.ui.components.LeftResult;
import com.talretro.ui.screen.achievements.AchievementsViewModel;
import com.talretro.ui.screen.add_exp.AddExpViewModel;
import com.talretro.ui.screen.add_funds.AddFundsViewModel;
import com.talretro.ui.screen.article.ArticleViewModel;
import com.talretro.ui.screen.available_course.CoursePreviewViewModel;
import com.talretro.ui.screen.competition.CompetitionViewModel;
import com.talretro.ui.screen.course.CourseViewModel;
import com.talretro.ui.screen.courses.CoursesViewModel;
import com.talretro.ui.screen.glue.GlueAccountViewModel;
import com.talretro.ui.screen.knowledge.KnowledgeViewModel;
import com.talretro.ui.screen.menu.MenuViewModel;
import com.talretro.ui.screen.new_post.NewPostViewModel;
import com.talretro.ui.screen.news.NewsViewModel;
import com.talretro.ui.screen.points_history.PointsHistoryViewModel;
import com.talretro.ui.screen.post.PostViewModel;
import com.talretro.ui.screen.profile.ProfileViewModel;
import com.talretro.ui.screen.subscription.SubViewModel;
import com.talretro.ui.screen.tab_balance.BalanceViewModel;
import com.talretro.ui.screen.tab_bonus_program.BonusProgramViewModel;
import com.talretro.ui.screen.tab_history.SyviDorViewModel;
import com.talretro.ui.screen.tab_requests.RequestsViewModel;
import com.talretro.ui.screen.tab_settings.SettingsViewModel;
import com.talretro.ui.screen.tab_settings.contacts.ContactsViewModel;
import com.talretro.ui.screen.tab_settings.edit_profile.EditProfileViewModel;
import com.talretro.ui.screen.tab_settings.ip_security.TorroNoViewModel;
import com.talretro.ui.screen.tab_settings.notifications.NotificationsViewModel;
import com.talretro.ui.screen.tab_settings.security.SecurityViewModel;
import com.talretro.ui.screen.tab_settings.support.SupportViewModel;
import com.talretro.ui.screen.tab_team.TeamViewModel;
import com.talretro.ui.screen.topic.TopicViewModel;
import com.talretro.ui.screen.transfer_funds.TransferFundsViewModel;
import com.talretro.ui.splash.SplashViewModel;
import com.talretro.utils.VideoViewModel;

import middleware.MiddlewareList;

import eh.t_2;

import paging.PagingFlow;

import country.CountryCodeProvider;
import country.FlagsUtil;

import settings.AuthIntentHandler;
import settings.AuthReducer;
import settings.AuthState;

import m4.w0_2;

import news.search.NewsSearchActor;
import news.search.NewsSearchInit;
import news.search.NewsSearchReducer;
import news.search.NewsSearchState;
import search.PagingConfigSpec;

import validation.PasswordValidator;

import t4.b0_2;
import t4.o_2;

import glue.GlueAccountInitIntent;
import glue.GlueAccountIntentHandler;
import glue.GlueAccountReducer;
import glue.GlueAccountState;

import app.compose.util.o1_2;

import y0.u_2;

import account.AccountViewModel;
import account.InitIntent;
import account.MenuReducer;
import account.MenuState;

import article.ArticleIntentProcessor;

public final class ScreenProvider implements a_2 {
    /**
     * Supplies the per-screen Store providers, the middleware builders and the video player
     * provider. Through its singletonComponentImpl field it also supplies the repositories,
     * context and CommandDispatcher used by the Store cases.
     */
    public final ViewModelFactoriesImpl activityComponent;

    /**
     * Used directly by the view models that take no Store: the auth and recovery screens, country
     * picker, web views, splash, the media repository for video, and the Application for case 77.
     */
    public final SingletonComponentImpl appComponent;

    /**
     * Final, so an instance serves one case for its whole life; it is read only by the switch in
     * get().
     */
    public final int index;

    /**
     * Does no range check on the index. A bad value surfaces only when get() is first called and
     * reaches the default branch.
     */
    public ScreenProvider(SingletonComponentImpl singletonComponentImpl, ViewModelFactoriesImpl viewModelFactoriesImpl, int i) {
        this.appComponent = singletonComponentImpl;
        this.activityComponent = viewModelFactoriesImpl;
        this.index = i;
    }

    /**
     * Every branch runs its constructors again, so two calls on one instance return two distinct
     * objects. Any sharing comes only from the providers it calls.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Returned without a dispatch, unlike case 8, so whatever this screen loads has to
                // be started from elsewhere.
                return new AchievementsViewModel((Store) this.activityComponent.viewModelFactoryAchievements.get());
            case 1:
                // Cases 1, 3, 5 and 7 hand their screen middleware and the common middleware to
                // ComponentFactories rather than calling new Store, so their initial state and
                // reducer are not chosen in this file.
                return ComponentFactories.createPrimary(ViewModelFactoriesImpl.buildAchievementsMiddleware(this.activityComponent), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 2:
                return new AddExpViewModel((Store) this.activityComponent.viewModelFactoryAddExp.get());
            case 3:
                return ComponentFactories.createSecondary(ViewModelFactoriesImpl.buildAddExpMiddleware(this.activityComponent), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 4:
                return new AddFundsViewModel((Store) this.activityComponent.viewModelFactoryAddFunds.get());
            case 5:
                return ComponentFactories.createTertiary(ViewModelFactoriesImpl.buildAddFundsMiddleware(this.activityComponent), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 6:
                return new ArticleViewModel((Store) this.activityComponent.viewModelFactoryArticle.get());
            case 7:
                // The article middleware is built inline rather than through a
                // ViewModelFactoriesImpl builder. The CommandDispatcher here comes from
                // converterProvider, as in every Store case below that needs one.
                return ComponentFactories.createQuaternary(new MiddlewareList(new ArticleIntentProcessor((NewsRepository) this.activityComponent.singletonComponentImpl.newsRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 8: {
                StoreViewModel viewModel = new BalanceViewModel((Store) this.activityComponent.viewModelFactoryBalance.get());
                // Dispatching before return means the load begins as soon as the view model
                // exists, before any caller observes it. All init intents in this file take null
                // as their argument except InitState in case 39.
                viewModel.dispatch(new Loading(null));
                return viewModel;
            }
            case 9:
                // Argument order for every direct Store construction here is initial state,
                // reducer, screen MiddlewareList, then common middleware. The Balance state starts
                // as BalanceState(false, null).
                return new Store(new BalanceState(false, null), new NameValidator(), new MiddlewareList(new BalanceFeature((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 10: {
                StoreViewModel viewModel = new BonusProgramViewModel((Store) this.activityComponent.viewModelFactoryBonusProgram.get());
                viewModel.dispatch(new app.bonus.Init(null));
                return viewModel;
            }
            case 11:
                // BonusProgramState starts from its no-argument constructor. CloneActionHandler
                // gets the dispatcher first and the user repository second, the opposite of case
                // 19's course handler order.
                return new Store(new BonusProgramState(), new BonusProgramReducer(), new MiddlewareList(new CloneActionHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 12:
                // The auth-flow view models (12, 26, 33, 47, 48, 58) read straight from
                // appComponent. Store-backed cases reach singletons through
                // activityComponent.singletonComponentImpl instead.
                return new CheckMultiFactorLoginCodeViewModel((AuthRepository) this.appComponent.authRepositoryProvider.get());
            case 13: {
                StoreViewModel viewModel = new CompetitionViewModel((Store) this.activityComponent.viewModelFactoryCompetition.get());
                // CompetitionViewModel is paired with the Store built in case 14, which constructs
                // its own repository on every call.
                viewModel.dispatch(new app.league.InitIntent(null));
                return viewModel;
            }
            case 14: {
                // The generator is read from the singleton component; the created service is typed
                // by casting its result to LeagueWebService.
                ServiceGenerator generator = (ServiceGenerator) this.activityComponent.singletonComponentImpl.serviceGeneratorProvider.get();
                // A new LeagueRepository is built around the service each time this Store is
                // created; nothing here keeps it between calls. The base URL is the league's dev
                // URL from Remote Config in every environment; both boolean flags are fixed here.
                LeagueWebService service = (LeagueWebService) generator.createService(db.h1_2.k().h.d("league_dev_url"), LeagueWebService.class, true, true);
                // The LeagueRepository made just above is passed only into this
                // LeagueEffectHandler, so two competition Stores never share a repository
                // instance.
                return new Store(new CompetitionState(), new StateReducer(), new MiddlewareList(new LeagueEffectHandler(new LeagueRepository(service), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            }
            case 15: {
                StoreViewModel viewModel = new ContactsViewModel((Store) this.activityComponent.viewModelFactoryContacts.get());
                // The contacts init intent is the app.auth.contacts.Init type, written with its
                // package because several Init classes are used in this file.
                viewModel.dispatch(new app.auth.contacts.Init(null));
                return viewModel;
            }
            case 16:
                // ContactsState begins with a false flag, a new ContactsError and five empty
                // strings, so the screen starts with blank fields rather than nulls.
                return new Store(new ContactsState(false, new ContactsError(), "", "", "", "", ""), new ContactsReducer(), new MiddlewareList(new ProfileIntentHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 17:
                // A new CountryCodeProvider is made on each call. FlagsUtil comes from
                // contextHelperProvider on appComponent, while case 25 reads the same provider
                // through activityComponent.singletonComponentImpl.
                return new CountryPickerViewModel((FlagsUtil) this.appComponent.contextHelperProvider.get(), new CountryCodeProvider());
            case 18:
                // No init intent is dispatched for the course preview.
                return new CoursePreviewViewModel((Store) this.activityComponent.viewModelFactoryCoursePreview.get());
            case 19:
                // CourseIntentHandler takes the courses repository before the dispatcher.
                return new Store(new CoursePreviewState(), new CourseReducer(), new MiddlewareList(new CourseIntentHandler((CoursesRepository) this.activityComponent.singletonComponentImpl.coursesRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 20:
                // Like case 18, the course view model is returned without dispatching anything.
                return new CourseViewModel((Store) this.activityComponent.viewModelFactoryCourse.get());
            case 21:
                // The two u_2 arguments are separate new objects, so those two fields of
                // ExerciseState never start out sharing one instance.
                return new Store(new ExerciseState(false, null, null, false, new u_2(), new u_2(), false), new ExerciseStateReducer(), new MiddlewareList(new CourseExerciseProcessor((CoursesRepository) this.activityComponent.singletonComponentImpl.coursesRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 22: {
                StoreViewModel viewModel = new CoursesViewModel((Store) this.activityComponent.viewModelFactoryCourses.get());
                // The courses list starts loading on creation through app.lazy.items.Init.
                viewModel.dispatch(new app.lazy.items.Init(null));
                return viewModel;
            }
            case 23:
                // StateReducer is written with its package because the imported StateReducer is
                // the league one used in case 14.
                return new Store(new CoursesState(), new app.lazy.items.StateReducer(), new MiddlewareList(new CoursesProcessor((CoursesRepository) this.activityComponent.singletonComponentImpl.coursesRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 24: {
                StoreViewModel viewModel = new EditProfileViewModel((Store) this.activityComponent.viewModelFactoryEditProfile.get());
                // The edit-profile form is initialised on creation so the ProfileStore middleware
                // can fill it from the repository.
                viewModel.dispatch(new app.editprofile.Init(null));
                return viewModel;
            }
            case 25:
                // Most text fields start as empty strings and EditProfileError starts with all
                // three parts null. ProfileStore needs four collaborators, including its own new
                // CountryCodeProvider.
                return new Store(new EditProfileState(false, "", t_2.a, null, "", "", "", "", "", "", "", "", new EditProfileError(null, null, null)), new EditProfileReducer(), new MiddlewareList(new ProfileStore((UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (FlagsUtil) this.activityComponent.singletonComponentImpl.contextHelperProvider.get(), new CountryCodeProvider())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 26:
                // Another auth-flow view model built only from the auth repository on
                // appComponent.
                return new EmailConfirmationViewModel((AuthRepository) this.appComponent.authRepositoryProvider.get());
            case 27: {
                StoreViewModel viewModel = new GlueAccountViewModel((Store) this.activityComponent.viewModelFactoryGlueAccount.get());
                // GlueAccountInitIntent is dispatched before return, matching the
                // GlueAccountState(false) start built in case 28.
                viewModel.dispatch(new GlueAccountInitIntent(null));
                return viewModel;
            }
            case 28:
                // GlueAccountIntentHandler takes the dispatcher before the user repository.
                return new Store(new GlueAccountState(false), new GlueAccountReducer(), new MiddlewareList(new GlueAccountIntentHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 29: {
                StoreViewModel viewModel = new TorroNoViewModel((Store) this.activityComponent.viewModelFactoryTorroNo.get());
                // The TorroNo screen is started with app.torrono.InitIntent.
                viewModel.dispatch(new app.torrono.InitIntent(null));
                return viewModel;
            }
            case 30:
                // TorroNoProcessor receives only the user repository and no CommandDispatcher,
                // unlike the other Store handlers here.
                return new Store(new TorroNoState(), new TorroNoReducer(), new MiddlewareList(new TorroNoProcessor((UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 31: {
                StoreViewModel viewModel = new KnowledgeViewModel((Store) this.activityComponent.viewModelFactoryKnowledge.get());
                // app.news.InitIntent starts the knowledge screen; the handler in case 32 reads
                // from the news repository.
                viewModel.dispatch(new app.news.InitIntent(null));
                return viewModel;
            }
            case 32:
                // KnowledgeState uses its no-argument constructor, and NewsPresenter serves as the
                // screen middleware.
                return new Store(new KnowledgeState(), new KnowledgeReducer(), new MiddlewareList(new NewsPresenter((NewsRepository) this.activityComponent.singletonComponentImpl.newsRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 33:
                // getAuthListener is taken from appComponent here, while cases 38, 57 and 64 pass
                // activityComponent.singletonComponentImpl.
                return new LoginViewModel((EnvironmentManager) this.appComponent.environmentManagerProvider.get(), SingletonComponentImpl.getAuthListener(this.appComponent), (AuthRepository) this.appComponent.authRepositoryProvider.get());
            case 34:
                // Built with no arguments and no Store; see the note on case 35 for the same-named
                // class.
                return new MainViewModel();
            case 35: {
                // This is written with its full name because com.talretro.MainViewModel is
                // imported for case 34. That import is a different class, built with no Store at
                // all.
                StoreViewModel viewModel = new com.talretro.ui.screen.tab_main.MainViewModel((Store) this.activityComponent.viewModelFactoryMain.get());
                // LoadUserIntent, not an Init type, starts this screen; case 36's
                // UserIntentProcessor is the middleware that would handle it.
                viewModel.dispatch(new LoadUserIntent(null));
                return viewModel;
            }
            case 36:
                // MainState and MainReducer pair with a UserIntentProcessor that gets the
                // dispatcher and user repository.
                return new Store(new MainState(), new MainReducer(), new MiddlewareList(new UserIntentProcessor((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 37: {
                StoreViewModel viewModel = new MenuViewModel((Store) this.activityComponent.viewModelFactoryMenu.get());
                // InitIntent unqualified here is account.InitIntent from the imports; the other
                // screens' InitIntent classes are written with their packages.
                viewModel.dispatch(new InitIntent(null));
                return viewModel;
            }
            case 38:
                // The menu Store's middleware is an AccountViewModel instance given the user
                // repository, dispatcher and auth listener.
                return new Store(new MenuState(), new MenuReducer(), new MiddlewareList(new AccountViewModel((UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), SingletonComponentImpl.getAuthListener(this.activityComponent.singletonComponentImpl))), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 39: {
                StoreViewModel viewModel = new NewPostViewModel((Store) this.activityComponent.viewModelFactoryNewPost.get());
                // InitState is the only init intent in this file built with no argument.
                viewModel.dispatch(new InitState());
                return viewModel;
            }
            case 40:
                // getContext() is called twice: once to open the Room database for draftsDao and
                // once to hand the context itself to DraftPostEffectHandler. The draft starts from
                // DraftPost.Companion.empty() with a new DraftImageState.
                return new Store(new NewPostState(false, t_2.a, DraftPost.Companion.empty(), true, new DraftImageState()), new DraftPostReducer(), new MiddlewareList(new DraftPostEffectHandler((UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), LimeDatabase.Companion.getDatabase(this.activityComponent.singletonComponentImpl.getContext()).draftsDao(), this.activityComponent.singletonComponentImpl.getContext())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 41: {
                StoreViewModel viewModel = new NewsViewModel((Store) this.activityComponent.viewModelFactoryNews.get());
                // The news screen starts with NewsSearchInit, which the NewsSearchActor middleware
                // from case 42 receives.
                viewModel.dispatch(new NewsSearchInit(null));
                return viewModel;
            }
            case 42:
                // The PagingFlow is constructed inside the initial state, so each Store built here
                // starts with its own paging flow rather than a shared one.
                return new Store(new NewsSearchState(false, "", t_2.a, null, new PagingFlow(new PagingConfigSpec(2, null))), new NewsSearchReducer(), new MiddlewareList(new NewsSearchActor((NewsRepository) this.activityComponent.singletonComponentImpl.newsRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 43: {
                StoreViewModel viewModel = new NotificationsViewModel((Store) this.activityComponent.viewModelFactoryNotifications.get());
                // app.account.Init starts the notifications screen.
                viewModel.dispatch(new app.account.Init(null));
                return viewModel;
            }
            case 44:
                // All six NotificationsState flags start false until AccountIntentHandler loads
                // the real values.
                return new Store(new NotificationsState(false, false, false, false, false, false), new NotificationsReducer(), new MiddlewareList(new AccountIntentHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 45: {
                StoreViewModel viewModel = new SyviDorViewModel((Store) this.activityComponent.viewModelFactorySyviDor.get());
                // Init unqualified is app.syvidor.Init from the imports.
                viewModel.dispatch(new Init(null));
                return viewModel;
            }
            case 46:
                // SyviDorState starts from its no-argument constructor, and SyviDorProcessor takes
                // the dispatcher then the user repository.
                return new Store(new SyviDorState(), new SyviDorReducer(), new MiddlewareList(new SyviDorProcessor((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 47:
                // Both password-recovery steps here take just the auth repository from
                // appComponent.
                return new PasswordRecoveryEnterCodeViewModel((AuthRepository) this.appComponent.authRepositoryProvider.get());
            case 48:
                return new PasswordRecoveryEnterEmailViewModel((AuthRepository) this.appComponent.authRepositoryProvider.get());
            case 49:
                // The final recovery step has no injected dependencies.
                return new PasswordRecoveryEnterNewPasswordViewModel();
            case 50:
                // Both web-view screens, this one and case 55, get the UrlProvider from
                // appComponent.
                return new PlatformWebViewViewModel((UrlProvider) this.appComponent.urlProviderProvider.get());
            case 51: {
                StoreViewModel viewModel = new PointsHistoryViewModel((Store) this.activityComponent.viewModelFactoryPointsHistory.get());
                // app.profile.ui.InitIntent starts the points history screen.
                viewModel.dispatch(new app.profile.ui.InitIntent(null));
                return viewModel;
            }
            case 52:
                // PointsIntentHandler gets the dispatcher and user repository.
                return new Store(new PointsHistoryState(), new PointsReducer(), new MiddlewareList(new PointsIntentHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 53:
                // The post view model is returned without any dispatch.
                return new PostViewModel((Store) this.activityComponent.viewModelFactoryPost.get());
            case 54:
                // CommentsViewModel is used as the middleware of this Store, and PasswordValidator
                // fills the reducer slot of the Store constructor.
                return new Store(new PostState(), new PasswordValidator(), new MiddlewareList(new CommentsViewModel((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 55:
                return new PrivacyWebViewViewModel((UrlProvider) this.appComponent.urlProviderProvider.get());
            case 56: {
                StoreViewModel viewModel = new ProfileViewModel((Store) this.activityComponent.viewModelFactoryProfile.get());
                // InitWithState(null) starts the profile screen.
                viewModel.dispatch(new InitWithState(null));
                return viewModel;
            }
            case 57:
                // UserMiddleware takes the repository, dispatcher and the auth listener from
                // activityComponent.singletonComponentImpl.
                return new Store(new ProfileState(), new ScreenReducer(), new MiddlewareList(new UserMiddleware((UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), SingletonComponentImpl.getAuthListener(this.activityComponent.singletonComponentImpl))), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 58:
                // Registration gets its own new CountryCodeProvider, like cases 17 and 25.
                return new RegistrationViewModel((AuthRepository) this.appComponent.authRepositoryProvider.get(), new CountryCodeProvider());
            case 59: {
                StoreViewModel viewModel = new RequestsViewModel((Store) this.activityComponent.viewModelFactoryRequests.get());
                // app.requests.Init starts the requests screen.
                viewModel.dispatch(new app.requests.Init(null));
                return viewModel;
            }
            case 60:
                // RequestActionHandler gets the dispatcher then the user repository.
                return new Store(new RequestsState(), new RequestsReducer(), new MiddlewareList(new RequestActionHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 61:
                // The security view model is returned without dispatching an init intent.
                return new SecurityViewModel((Store) this.activityComponent.viewModelFactorySecurity.get());
            case 62:
                // SecurityState starts with empty strings, a PasswordError with both parts null,
                // and both flags false; TransferIntentHandler is its middleware.
                return new Store(new SecurityState(false, "", "", "", new PasswordError(null, null), false), new SecurityReducer(), new MiddlewareList(new TransferIntentHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 63:
                // Settings is returned without any dispatch.
                return new SettingsViewModel((Store) this.activityComponent.viewModelFactorySettings.get());
            case 64:
                // AuthIntentHandler takes the dispatcher and auth listener but no repository.
                return new Store(new AuthState(false), new AuthReducer(), new MiddlewareList(new AuthIntentHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), SingletonComponentImpl.getAuthListener(this.activityComponent.singletonComponentImpl))), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            // The held application context is cast to RemoteConfigListener. If it does not
            // implement that interface this case throws ClassCastException. A new SessionManager
            // is made on each call.
            case 65:
                // The application context itself serves as the remote config listener
                return new SplashViewModel(new SessionManager(this.appComponent.getContext()), (UserRepository) this.appComponent.userRepositoryProvider.get(), (RemoteConfigListener) this.appComponent.appContextHolder.context);
            case 66: {
                StoreViewModel viewModel = new SubViewModel((Store) this.activityComponent.viewModelFactorySubscription.get());
                // InitAction starts the subscription screen.
                viewModel.dispatch(new InitAction(null));
                return viewModel;
            }
            case 67:
                // PhoneValidator fills the reducer slot for the subscription Store.
                return new Store(new SubscriptionState(), new PhoneValidator(), new MiddlewareList(new SubscriptionProcessor((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 68:
                // Support is returned without any dispatch.
                return new SupportViewModel((Store) this.activityComponent.viewModelFactorySupport.get());
            case 69:
                // SupportState is seeded with two fixed address strings and a false flag.
                // SupportIntentHandler is the one handler here built with no dependencies.
                return new Store(new SupportState("support@mail.example", "official@mail.example", false), new SupportReducer(), new MiddlewareList(new SupportIntentHandler()), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 70: {
                StoreViewModel viewModel = new TeamViewModel((Store) this.activityComponent.viewModelFactoryTeam.get());
                // app.team.ui.InitIntent starts the team screen.
                viewModel.dispatch(new app.team.ui.InitIntent(null));
                return viewModel;
            }
            case 71:
                // MatrixProcessor handles the team Store's intents with the dispatcher and user
                // repository.
                return new Store(new TeamState(), new TeamReducer(), new MiddlewareList(new MatrixProcessor((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 72: {
                StoreViewModel viewModel = new TopicViewModel((Store) this.activityComponent.viewModelFactoryTopic.get());
                // app.article.Init starts the topic screen.
                viewModel.dispatch(new app.article.Init(null));
                return viewModel;
            }
            case 73:
                // ArticleIntentHandler receives the drafts DAO but, unlike case 40's handler, not
                // the context itself.
                return new Store(new TopicState(), new ArticlesReducer(), new MiddlewareList(new ArticleIntentHandler((UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get(), (CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), LimeDatabase.Companion.getDatabase(this.activityComponent.singletonComponentImpl.getContext()).draftsDao())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 74:
                // The transfer view model is returned without any dispatch.
                return new TransferFundsViewModel((Store) this.activityComponent.viewModelFactoryTransferFunds.get());
            case 75:
                // Transfer state starts with LeftResult.instance and a fresh LimeCurrency, while
                // the other fields start null or false.
                return new Store(new TransferState(false, LeftResult.instance, null, null, null, null, null, new LimeCurrency(), false), new TransferReducer(), new MiddlewareList(new TransferHandler((CommandDispatcher) this.activityComponent.singletonComponentImpl.converterProvider.get(), (UserRepository) this.activityComponent.singletonComponentImpl.userRepositoryProvider.get())), ViewModelFactoriesImpl.buildCommonMiddleware(this.activityComponent));
            case 76:
                // The player comes from activityComponent while the MediaRepository comes from
                // appComponent, so this view model mixes both components.
                return new VideoViewModel((w0_2) this.activityComponent.videoPlayerProvider.get(), (MediaRepository) this.appComponent.mediaRepositoryProvider.get());
            case 77: {
                // The Application is taken from the context held by appComponent's
                // appContextHolder.
                Application application = ContextUtils.getApplication(this.appComponent.appContextHolder.context);
                // The builder is created fresh on every call, so the check below runs on a builder
                // that this case alone has touched.
                o_2 builder = new o_2(application);
                // A builder may be built only once
                o1_2.I(!builder.t);
                // The flag is set after the check passes and before the builder is passed to b0_2.
                builder.t = true;
                return new b0_2(builder);
            }
            default:
                // The offending index becomes the error's detail message, which shows which value
                // reached the switch.
                throw new AssertionError(this.index);
        }
    }
}
