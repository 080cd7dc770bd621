package passwordrecovery;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * What the recovery tests share: view models from the app's DI map, coroutines run to the end,
 * events seen.
 */
public final class RecoveryTestSupport {
    private RecoveryTestSupport() {
    }

    /** The view model the fragments get: from the view-model map of the application's component. */
    public static <T> T viewModel(Class<T> type) {
        return type.cast(app.auth.registration.RegisterTestSupport.viewModel(type));
    }

    /** Runs one of the screens' coroutine blocks (as a button launches it) until it ends. */
    public static void run(Function2 block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Collects every event the flow sends from now on, in the sender's thread; cancel the job
     * after.
     */
    public static Job record(Flow events, List<Object> into) {
        return FlowKt.launchIn(FlowKt.onEach(events, (value, continuation) -> {
            into.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    public static List<Object> events() {
        return new ArrayList<>();
    }

    /**
     * The last code the server stand-in mailed to the address (what the user reads in the e-mail).
     */
    public static String mailedCode(BackendServer server, String email) {
        return server.lastEmailCode(email);
    }
}
