package app.job;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher)
 * under the invented name app.job.ExecutorDispatcher.
 */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void close() {
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    /**
     * Unlike kotlinx's own dispatcher, this one has no executor-based equals or hashCode and does
     * not run delays on a scheduled executor.
     */
    @Override
    public String toString() {
        return executor.toString();
    }
}
