package com.google.firebase.messaging;

/**
 * Stand-in: Cloud Messaging's registrar (Firebase, AAR) under its real name: a(container) is the factory
 * of its component (R8's name for the getComponents lambda). Cloud Messaging can't be had here: the
 * component does nothing.
 */
public final class FirebaseMessagingRegistrar {
    /** The FirebaseMessaging component, doing nothing. */
    public static final class FirebaseMessaging {
    }

    private FirebaseMessagingRegistrar() {
    }

    public static Object a(j.x3_2 container) {
        return new FirebaseMessaging();
    }
}
