package subscribers;

/**
 * Stand-in: Firebase Sessions' SessionSubscriber under the invented name subscribers.Subscriber: a
 * product (Crashlytics) that wants the session id.
 */
public interface Subscriber {
    boolean isDataCollectionEnabled();

    void onSessionChanged(String sessionId);
}
