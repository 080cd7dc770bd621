package com.google.firebase.installations;

/**
 * Stand-in: Installations's registrar (Firebase, AAR) under its real name: a(container) is the factory
 * of its component (R8's name for the getComponents lambda). Installations can't be had here: the
 * component does nothing.
 */
public final class FirebaseInstallationsRegistrar {
    /** The FirebaseInstallations component, doing nothing. */
    public static final class FirebaseInstallations {
    }

    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(j.x3_2 container) {
        return new FirebaseInstallations();
    }
}
