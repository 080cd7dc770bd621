package app.auth.registration;

import app.feedback.ActivityComponentImpl;
import app.feedback.ActivityRetainedImpl;
import app.feedback.HiltBaseApplication;
import app.feedback.SingletonComponentImpl;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import org.robolectric.RuntimeEnvironment;

/** What the registration tests share: view models from the app's DI map, recording, waiting. */
public final class RegisterTestSupport {

    private RegisterTestSupport() {
    }

    public static SingletonComponentImpl singleton() {
        return (SingletonComponentImpl) ((HiltBaseApplication) RuntimeEnvironment.getApplication()).b();
    }

    /** The view model the activity's factory would give, with its dependencies from the app. */
    public static Object viewModel(Class<?> viewModelClass) {
        ActivityComponentImpl retained = (ActivityComponentImpl) singleton().retainedComponent();
        ActivityRetainedImpl activity = (ActivityRetainedImpl) retained.activityComponent(null);
        return activity.viewModelComponent().getHiltViewModelMap().get(viewModelClass.getName()).get();
    }

    /** Everything flow emits from now on, collected in scope (as the log-in tests record). */
    public static List<Object> record(Flow flow, CoroutineScope scope) {
        return app.login.AuthTestSupport.record(flow, scope);
    }

    /** Runs the main looper until condition holds; 10 s at most (as the log-in tests wait). */
    public static void await(BooleanSupplier condition) {
        app.login.AuthTestSupport.await(condition);
    }
}
