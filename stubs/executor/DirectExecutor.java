package executor;

import java.util.concurrent.Executor;

/**
 * Stand-in: Firebase's direct executor (TaskExecutors.DIRECT) under the name
 * executor.DirectExecutor: runs each command at once on the calling thread.
 */
public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
