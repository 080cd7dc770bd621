package com.google.firebase.sessions;

/**
 * Stand-in: Firebase Sessions' registrar (AAR) under its real name: a..f(container) are the
 * factories of its six components (R8's names for the getComponents lambdas). Sessions can't be
 * had here: each component is a named placeholder that does nothing.
 */
public final class FirebaseSessionsRegistrar {
    /** A Sessions component, doing nothing; name says which factory made it. */
    public static final class Component {
        public final String name;

        Component(String name) {
            this.name = name;
        }
    }

    private FirebaseSessionsRegistrar() {
    }

    public static Object a(j.x3_2 container) {
        return new Component("FirebaseSessions");
    }

    public static Object b(j.x3_2 container) {
        return new Component("SessionsSettings");
    }

    public static Object c(j.x3_2 container) {
        return new Component("SessionDatastore");
    }

    public static Object d(j.x3_2 container) {
        return new Component("SessionFirelogPublisher");
    }

    public static Object e(j.x3_2 container) {
        return new Component("SessionGenerator");
    }

    public static Object f(j.x3_2 container) {
        return new Component("SessionLifecycleServiceBinder");
    }
}
