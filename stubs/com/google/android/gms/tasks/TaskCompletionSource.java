package com.google.android.gms.tasks;

/**
 * Stand-in: com.google.android.gms.tasks.TaskCompletionSource: completes its task once.
 */
public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public TaskCompletionSource() {
    }

    public Task<T> getTask() {
        return task;
    }

    /**
     * A second completion throws a plain IllegalStateException here, where play-services throws
     * its DuplicateTaskCompletionException subclass.
     */
    public void setResult(T result) {
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception e) {
        if (!task.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }
}
