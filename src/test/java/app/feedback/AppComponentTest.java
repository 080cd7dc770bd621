/*
 * Checks the application's dependency graph under Robolectric, where the application class comes
 * from the manifest because no @Config overrides it. One test pins the singleton component: its
 * types, its identity across calls and its context. The other walks from the singleton through the
 * retained and activity components to the view-model map, builds a LoginViewModel from it, and
 * checks that the model's repository and listener and the CommandDispatcher are the singleton's
 * own shared instances.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.navigation.CommandDispatcher;

import com.talretro.auth.ui.login.login.LoginViewModel;
import com.talretro.data.repository.auth.AuthRepository;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The DI root: the application (the manifest's App) creates the singleton component through its
 * AppComponentSupplier, and a view model comes out of the view-model map with its dependencies
 * taken from that component.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void applicationCreatesTheSingletonComponentOnce() {
        HiltBaseApplication app = (HiltBaseApplication) RuntimeEnvironment.getApplication();
        Object component = app.b();
        // The same object must be both the concrete singleton component and an AppInjector.
        assertTrue(component instanceof SingletonComponentImpl);
        assertTrue(component instanceof AppInjector);
        // A second call must give back the identical instance, so the component is created once
        // per application.
        assertSame(component, app.b());
        // The component's context is the application object itself, not a wrapper.
        assertSame(app, ((SingletonComponentImpl) component).getContext());
    }

    @Test
    public void loginViewModelComesFromTheMapWithItsRepository() {
        HiltBaseApplication app = (HiltBaseApplication) RuntimeEnvironment.getApplication();
        SingletonComponentImpl singleton = (SingletonComponentImpl) app.b();
        ActivityComponentImpl retained = (ActivityComponentImpl) singleton.retainedComponent();
        ActivityRetainedImpl activity = (ActivityRetainedImpl) retained.activityComponent(null);
        String key = LoginViewModel.class.getName();
        // The key set must include the fully qualified class name of LoginViewModel, which is the
        // key used in the map below.
        assertTrue(activity.a().contains(key));

        Map<String, ch.a_2> map = activity.viewModelComponent().getHiltViewModelMap();
        // The count pins every view-model binding: adding or removing one changes this number and
        // fails the test.
        assertEquals(45, map.size());
        // The map's keys must be exactly that same key set, neither more nor fewer.
        assertEquals(activity.a(), map.keySet());
        LoginViewModel viewModel = (LoginViewModel) map.get(key).get();
        assertNotNull(viewModel);
        // Singletons: the repository and the dispatcher are the component's, built once.
        assertSame(singleton.authRepositoryProvider.get(), viewModel.authRepository);
        assertTrue(viewModel.authRepository instanceof AuthRepository);
        // The application itself serves as the view model's AuthListener.
        assertSame(app, viewModel.authListener);
        // Two calls to the provider give the same object, so the CommandDispatcher is a scoped
        // singleton.
        assertSame(singleton.converterProvider.get(), singleton.converterProvider.get());
        assertTrue(singleton.converterProvider.get() instanceof CommandDispatcher);
    }
}
