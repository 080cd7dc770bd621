/*
 * Builds the singleton-scope objects by number. Each instance keeps a component and an id, and
 * get() switches on the id, fetching dependencies back through the component's provider fields.
 * The dependencies form a chain: the repositories (2 and 8 to 11) need the ServiceGenerator (3),
 * which needs the UrlProvider (4) and the Authenticator (7). The UrlProvider needs the
 * EnvironmentManager (5), which needs the DataStoreManager (6). Ids outside 0 to 11 end in
 * AssertionError.
 */
package app.feedback;

import android.content.Context;

import app.navigation.CommandDispatcher;

import com.talretro.data.api.BaseUrlInterceptor;
import com.talretro.data.api.ServiceGenerator;
import com.talretro.data.api.UrlProvider;
import com.talretro.data.auth.AuthInterceptor;
import com.talretro.data.auth.Authenticator;
import com.talretro.data.auth.SessionManager;
import com.talretro.data.datastore.DataStoreManager;
import com.talretro.data.environment.EnvironmentManager;
import com.talretro.data.repository.auth.AuthRepository;
import com.talretro.data.repository.auth.AuthWebService;
import com.talretro.data.repository.courses.CoursesRepository;
import com.talretro.data.repository.courses.CoursesWebService;
import com.talretro.data.repository.media.MediaRepository;
import com.talretro.data.repository.media.MediaWebService;
import com.talretro.data.repository.news.NewsRepository;
import com.talretro.data.repository.news.NewsWebService;
import com.talretro.data.repository.user.UserRepository;
import com.talretro.data.repository.user.UserWebService;
import com.talretro.data.room.LimeDatabase;
import com.talretro.data.room.dao.TopicsDao;
import com.talretro.data.room.dao.UserDao;

import db.h1_2;

import gf.ContextHelper;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchingProvider implements ch.a_2 {
  public final SingletonComponentImpl singletonComponentImpl;

  /**
   * Selects the case in get(); SingletonComponentImpl creates ids 0 to 11, one per provider field.
   */
  public final int id;

  public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int id) {
    this.singletonComponentImpl = singletonComponentImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      // CommandDispatcher takes no constructor arguments, so this case never touches the
      // component.
      case 0:
        return new CommandDispatcher();

      case 1:
          Context context = singletonComponentImpl.getContext();
          return new ContextHelper(context);

      // Reads two DAOs from LimeDatabase using the app context and then asks
      // serviceGeneratorProvider, so id 2 depends on everything id 3 needs (ids 4 to 7).
      case 2:
          // <com.talretro.data.repository.user.UserRepository>
          Context context2 = singletonComponentImpl.getContext();
          UserDao userDao = LimeDatabase.Companion.getInstance(context2).userDao();
          wa.b_2.n0(userDao);
          Context context3 = singletonComponentImpl.getContext();
          TopicsDao topicsDao = LimeDatabase.Companion.getInstance(context3).topicsDao();
          wa.b_2.n0(topicsDao);
          ServiceGenerator serviceGenerator = (ServiceGenerator) singletonComponentImpl.serviceGeneratorProvider.get();
          // The two boolean arguments are true, true here and for ids 8, 10 and 11; only the auth
          // service at id 9 passes false as the last one.
          UserWebService userWebService = (UserWebService) serviceGenerator.createService(
                  h1_2.k().h.d("academy_prod_url"), UserWebService.class, true, true);
          wa.b_2.n0(userWebService);
          return new UserRepository(userDao, topicsDao, userWebService);
      // Uses the app context twice: once passed straight to ServiceGenerator, and once for a
      // SessionManager made here that AuthInterceptor receives together with a UrlProvider.
      case 3:
          // <com.talretro.data.api.ServiceGenerator>
          Context serviceContext = singletonComponentImpl.getContext();
          Context sessionContext = singletonComponentImpl.getContext();
          SessionManager sessionManager = new SessionManager(sessionContext);
          UrlProvider authUrlProvider = (UrlProvider) singletonComponentImpl.urlProviderProvider.get();
          // <com.talretro.data.auth.AuthInterceptor>
          AuthInterceptor authInterceptor = new AuthInterceptor(sessionManager, authUrlProvider);
          // A second urlProviderProvider.get() feeds BaseUrlInterceptor, so both interceptors get
          // whatever that provider returns.
          UrlProvider baseUrlProvider = (UrlProvider) singletonComponentImpl.urlProviderProvider.get();
          // <com.talretro.data.api.BaseUrlInterceptor>
          BaseUrlInterceptor baseUrlInterceptor = new BaseUrlInterceptor(baseUrlProvider);
          // <com.talretro.data.auth.Authenticator>
          Authenticator authenticator = (Authenticator) singletonComponentImpl.authenticatorProvider.get();
          // <com.talretro.data.api.ServiceGenerator>
          return new ServiceGenerator(serviceContext, authInterceptor, baseUrlInterceptor, authenticator);
      case 4:
          // <com.talretro.data.api.UrlProvider>
              // <com.talretro.data.environment.EnvironmentManager>
              EnvironmentManager environmentManager = (EnvironmentManager) singletonComponentImpl.environmentManagerProvider.get();
          return new UrlProvider(environmentManager);

      // EnvironmentManager cannot be built unless id 6 succeeds, and id 6 in turn needs the
      // application context.
      case 5:
          // <com.talretro.data.environment.EnvironmentManager>
            CoroutineScope scope = ki.c_2.j(bi.l0_2.b);

          DataStoreManager dataStoreManager = (DataStoreManager) singletonComponentImpl.dataStoreManagerProvider.get();

          return new EnvironmentManager(scope, dataStoreManager);
      case 6:
          // <com.talretro.data.datastore.DataStoreManager>

          Context context4 = singletonComponentImpl.getContext();

          return new DataStoreManager(context4);

      // The only case that calls getAuthListener. A context lacking AuthListener fails here, when
      // the ServiceGenerator of id 3 first asks for the Authenticator.
      case 7:
          Authenticator authenticator2 = new Authenticator(SingletonComponentImpl.getAuthListener(singletonComponentImpl));
          return authenticator2;

      case 8:
          // <com.talretro.data.repository.news.NewsRepository>
          ServiceGenerator serviceGenerator2 = (ServiceGenerator) singletonComponentImpl.serviceGeneratorProvider.get();
          NewsWebService newsWebService = (NewsWebService) serviceGenerator2.createService(
                  h1_2.k().h.d("academy_prod_url"), NewsWebService.class, true, true);
          wa.b_2.n0(newsWebService);
          NewsRepository newsRepository = new NewsRepository(newsWebService);
          return newsRepository;

      // The deepest case. It asks for the ServiceGenerator (3) first, then builds its own
      // SessionManager and UserDao, then asks for UserRepository (2), which in turn asks for the
      // ServiceGenerator again.
      case 9:
          // <com.talretro.data.repository.auth.AuthRepository>
          ServiceGenerator serviceGenerator3 = (ServiceGenerator) singletonComponentImpl.serviceGeneratorProvider.get();
          AuthWebService authWebService2 = (AuthWebService) serviceGenerator3.createService(
                  h1_2.k().h.d("sso_prod_url"), AuthWebService.class, true, false);
          wa.b_2.n0(authWebService2);
          Context context5 = singletonComponentImpl.getContext();
          // This SessionManager is constructed separately from the one in case 3, though both use
          // the same app context.
          SessionManager sessionManager2 = new SessionManager(context5);
          Context context6 = singletonComponentImpl.getContext();
          UserDao userDao2 = LimeDatabase.Companion.getInstance(context6).userDao();
          wa.b_2.n0(userDao2);
          UserRepository userRepository2 = (UserRepository) singletonComponentImpl.userRepositoryProvider.get();
          AuthRepository authRepository = new AuthRepository(authWebService2, sessionManager2, userDao2, userRepository2);
          return authRepository;

      case 10:
          // <com.talretro.data.repository.courses.CoursesRepository>
          ServiceGenerator serviceGenerator4 = (ServiceGenerator) singletonComponentImpl.serviceGeneratorProvider.get();
          CoursesWebService coursesWebService = (CoursesWebService) serviceGenerator4.createService(
                  h1_2.k().h.d("academy_prod_url"), CoursesWebService.class, true, true);
          wa.b_2.n0(coursesWebService);
          CoursesRepository coursesRepository = new CoursesRepository(coursesWebService);
          return coursesRepository;

      // Same shape as cases 8 and 10, differing only in the lookup key and the service interface.
      case 11:
          // <com.talretro.data.repository.media.MediaRepository>
          ServiceGenerator serviceGenerator5 = (ServiceGenerator) singletonComponentImpl.serviceGeneratorProvider.get();
          // One base address for every environment, the Remote Config value kinescope_url.
          MediaWebService mediaWebService = (MediaWebService) serviceGenerator5.createService(
                  h1_2.k().h.d("kinescope_url"), MediaWebService.class, true, true);
          wa.b_2.n0(mediaWebService);
          MediaRepository mediaRepository = new MediaRepository(mediaWebService);
          return mediaRepository;

      // Reached only for a SwitchingProvider created with an id other than 0 to 11; the id becomes
      // the error's message.
      default:
        throw new AssertionError(id);
    }
  }
}
