package session;

/** Stand-in: Firebase Sessions' SessionSubscriber.Name under the invented name session.Session. */
public enum Session {
    CRASHLYTICS,
    PERFORMANCE
}
