package frame.await;

/**
 * Stand-in: kotlinx.coroutines.android.HandlerDispatcher (the sealed base of the Handler-backed
 * main dispatcher) under the invented name frame.await.HandlerDispatcher; AndroidHandlerDispatcher
 * is its one kind.
 */
public abstract class HandlerDispatcher {
    protected HandlerDispatcher() {}
}
