package com.google.firebase.datatransport;

/**
 * Stand-in: Firebase's datatransport's registrar (Firebase, AAR) under its real name: a(container) is the factory
 * of its component (R8's name for the getComponents lambda). Firebase's datatransport can't be had here: the
 * component does nothing.
 */
public final class TransportRegistrar {
    /** The TransportFactory component, doing nothing. */
    public static final class TransportFactory {
    }

    private TransportRegistrar() {
    }

    public static Object a(j.x3_2 container) {
        return new TransportFactory();
    }
}
