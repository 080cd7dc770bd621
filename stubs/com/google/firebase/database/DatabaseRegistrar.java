package com.google.firebase.database;

/**
 * Stand-in: Realtime Database's registrar (Firebase, AAR) under its real name: a(container) is the factory
 * of its component (R8's name for the getComponents lambda). Realtime Database can't be had here: the
 * component does nothing.
 */
public final class DatabaseRegistrar {
    /** The FirebaseDatabaseComponent component, doing nothing. */
    public static final class FirebaseDatabaseComponent {
    }

    private DatabaseRegistrar() {
    }

    public static Object a(j.x3_2 container) {
        return new FirebaseDatabaseComponent();
    }
}
