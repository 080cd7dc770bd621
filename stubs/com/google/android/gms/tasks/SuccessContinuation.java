package com.google.android.gms.tasks;

/** Stand-in: com.google.android.gms.tasks.SuccessContinuation: the next task from a result. */
public interface SuccessContinuation<T, R> {
    Task<R> then(T result) throws Exception;
}
