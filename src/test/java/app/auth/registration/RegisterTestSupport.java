package app.auth.registration;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.feedback.ActivityComponentImpl;
import app.feedback.ActivityRetainedImpl;
import app.feedback.HiltBaseApplication;
import app.feedback.SingletonComponentImpl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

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

    /** Everything flow emits from now on, collected in scope. */
    @SuppressWarnings("unchecked")
    public static List<Object> record(Flow flow, CoroutineScope scope) {
        List<Object> seen = new CopyOnWriteArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (s, continuation) -> flow.collect(collector, continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        return seen;
    }

    /** Runs the main looper (and so the coroutines on it) until condition holds; 10 s at most. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // idleFor moves the looper's clock too, so delayed coroutines (the partner code's typing pause) run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
