package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in: com.google.android.gms.tasks.Task (play-services-tasks, an AAR). A result or an
 * exception set once through a TaskCompletionSource; listeners run at once when the task is
 * already complete, otherwise on the thread that completes it. Executors passed in are not used:
 * everything runs on the calling thread.
 */
public class Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final ArrayList<OnCompleteListener<T>> listeners = new ArrayList<>();

    Task() {
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /**
     * Failures are wrapped in a plain RuntimeException here, while play-services throws
     * RuntimeExecutionException, and cancellation here also gives a plain RuntimeException.
     */
    public final T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new RuntimeException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        boolean runNow;
        synchronized (lock) {
            runNow = complete;
            if (!runNow) {
                listeners.add(listener);
            }
        }
        if (runNow) {
            listener.onComplete(this);
        }
        return this;
    }

    public final Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** The task of the continuation's result once this one succeeds; this failure otherwise. */
    public final <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        addOnCompleteListener(task -> {
            if (task.isCanceled()) {
                next.getTask().cancel();
            } else if (task.getException() != null) {
                next.trySetException(task.getException());
            } else {
                try {
                    Task<R> then = continuation.then(task.getResult());
                    if (then == null) {
                        next.trySetException(new NullPointerException("Continuation returned null"));
                    } else {
                        then.addOnCompleteListener(done -> {
                            if (done.isCanceled()) {
                                next.getTask().cancel();
                            } else if (done.getException() != null) {
                                next.trySetException(done.getException());
                            } else {
                                next.trySetResult(done.getResult());
                            }
                        });
                    }
                } catch (Exception e) {
                    next.trySetException(e);
                }
            }
        });
        return next.getTask();
    }

    // ---- completion, through TaskCompletionSource ----

    final boolean complete(T value, Exception error, boolean cancel) {
        ArrayList<OnCompleteListener<T>> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCompleteListener<T> listener : toRun) {
            listener.onComplete(this);
        }
        return true;
    }

    final boolean cancel() {
        return complete(null, null, true);
    }
}
