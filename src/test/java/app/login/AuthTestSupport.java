package app.login;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.talretro.auth.ui.login.login.LoginViewModel;
import com.talretro.data.auth.AuthListener;
import com.talretro.data.datastore.DataStoreManager;
import com.talretro.data.environment.EnvironmentManager;
import com.talretro.data.repository.BackendHarness;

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
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;


/** What the auth tests share: the log-in view model on the backend harness, event recording, waiting. */
public final class AuthTestSupport {

    private AuthTestSupport() {
    }

    /** The log-in view model as the DI map builds it, on the harness's repository and environment. */
    public static LoginViewModel loginViewModel(BackendHarness harness, AuthListener listener) {
        EnvironmentManager environment = new EnvironmentManager(GlobalScope.INSTANCE, new DataStoreManager(harness.context));
        return new LoginViewModel(environment, listener, harness.authRepository());
    }

    /** Starts a coroutine in scope (the way the app's listeners do). */
    public static void launch(CoroutineScope scope, Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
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
