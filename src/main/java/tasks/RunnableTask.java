package tasks;

import security.RootChecker;

/**
 * The app's background tasks merged into one Runnable; kind picks the task. Kind 5 (App.onCreate)
 * runs the emulator check of target and reports to callback.
 */
public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object callback;

    public RunnableTask(int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((RootChecker) target).check((RootChecker.Callback) callback);
                return;
            default:
                throw new IllegalStateException("No task of kind " + kind);
        }
    }
}
